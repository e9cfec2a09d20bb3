// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Typography (the root of
// the ColorScheme chain material.Typography <- material.Palette <- q0.m_2): primary, muted (onSurfaceVariant).
package material;

public class Typography {
    public final long primary;
    public final long muted;

    protected Typography(long primary, long muted) {
        this.primary = primary;
        this.muted = muted;
    }
}
