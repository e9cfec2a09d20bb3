// Stand-in for androidx.compose.material3.Typography under the invented name material.ThemeStyles: titleStyle
// titleMedium, itemStyle bodyMedium, detailStyle bodySmall.
package material;

public class ThemeStyles extends TypeScale {
    public final r2.n0 titleStyle;
    public final r2.n0 itemStyle;
    public final r2.n0 detailStyle;

    protected ThemeStyles(r2.n0 titleStyle, r2.n0 itemStyle, r2.n0 detailStyle, r2.n0 menuStyle, r2.n0 barStyle) {
        super(menuStyle, barStyle, itemStyle);
        this.titleStyle = titleStyle;
        this.itemStyle = itemStyle;
        this.detailStyle = detailStyle;
    }
}
