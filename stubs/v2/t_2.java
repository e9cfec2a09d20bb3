// Stand-in for Compose UI text's TypefaceResult.Immutable (renamed v2.t_2): d is the resolved typeface.
package v2;

public final class t_2 extends font.ResolveResult {
    public final Object d;

    public t_2(Object d) {
        super(d);
        this.d = d;
    }
}
