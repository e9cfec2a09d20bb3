// Stand-in for Compose UI text's FontSynthesis value class (renamed v2.j_2): a is the synthesis flags.
package v2;

public final class j_2 extends font.SynthesisSpec {
    public final int a;

    public j_2(int a) {
        super(a);
        this.a = a;
    }
}
