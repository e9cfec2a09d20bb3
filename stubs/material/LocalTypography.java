// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// material.LocalTypography (its values are read as material.Typography, the ColorScheme's root name).
package material;

public final class LocalTypography {
    public static final runtime.StaticLocal key = q0.n_2.a;

    private LocalTypography() {
    }
}
