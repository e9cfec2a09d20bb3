// Stand-in for Compose UI text's FontStyle value class (renamed v2.i_2): a is 0 = Normal, 1 = Italic.
package v2;

public final class i_2 extends font.StyleSpec {
    public final int a;

    public i_2(int a) {
        super(a);
        this.a = a;
    }
}
