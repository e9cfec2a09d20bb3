// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the invented name
// material.LocalThemeStyles (= q0.e2_2.a).
package material;

public final class LocalThemeStyles {
    public static final runtime.StaticLocal key = q0.e2_2.a;

    private LocalThemeStyles() {
    }
}
