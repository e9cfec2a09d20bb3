// Stand-in for Compose UI text's TypefaceResult under the invented name font.ResolveResult: typeface the resolved
// android Typeface (v2.t_2, the immutable result under its renamed name, extends it).
package font;

public class ResolveResult {
    public final Object typeface;

    public ResolveResult(Object typeface) {
        this.typeface = typeface;
    }
}
