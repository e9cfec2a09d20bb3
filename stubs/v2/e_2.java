// Stand-in for Compose UI text's FontFamilyResolverImpl (renamed v2.e_2): b resolves a family, weight, style and
// synthesis to an immutable result holding the default Android Typeface in the requested italic style.
package v2;

public class e_2 implements d_2, font.FontResolver, app.font.LayoutParams {
    public Object b(Object family, Object weight, int style, int synthesis) {
        int typefaceStyle = style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return new t_2(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }

    @Override
    public font.ResolveResult resolve(font.FamilySpec family, font.WeightSpec weight, int style, int synthesis) {
        return (t_2) b(family, weight, style, synthesis);
    }
}
