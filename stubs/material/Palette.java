// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette (between
// material.Typography and q0.m_2): primaryContainer, secondaryText (onSurfaceVariant), surface.
package material;

public class Palette extends Typography {
    public final long primaryContainer;
    public final long secondaryText;
    public final long surface;

    protected Palette(long primary, long primaryContainer, long surface, long onSurfaceVariant) {
        super(primary, onSurfaceVariant);
        this.primaryContainer = primaryContainer;
        this.secondaryText = onSurfaceVariant;
        this.surface = surface;
    }
}
