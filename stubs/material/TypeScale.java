// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale (the root of
// the chain material.TypeScale <- material.ThemeStyles <- q0.d2_2): menuStyle labelLarge, barStyle labelSmall,
// rowStyle bodyMedium.
package material;

public class TypeScale {
    public final r2.n0 menuStyle;
    public final r2.n0 barStyle;
    public final r2.n0 rowStyle;

    protected TypeScale(r2.n0 menuStyle, r2.n0 barStyle, r2.n0 rowStyle) {
        this.menuStyle = menuStyle;
        this.barStyle = barStyle;
        this.rowStyle = rowStyle;
    }
}
