/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the renamed name s0.d_2 (fields renamed in
 * the alphabetical order of the library's names): the baseline dark scheme's colours that the app's dark
 * ColorScheme takes as they are (Compose Color values, sRGB).
 */
package s0;

import static o1.s_2.color;

public final class d_2 {
    public static final long a = color(0xFF322F35); // InverseOnSurface (Neutral20)
    public static final long b = color(0xFF6750A4); // InversePrimary (Primary40)
    public static final long c = color(0xFFE6E0E9); // InverseSurface (Neutral90)
    public static final long d = color(0xFF21005D); // OnPrimaryFixed (Primary10)
    public static final long e = color(0xFF4F378B); // OnPrimaryFixedVariant (Primary30)
    public static final long f = color(0xFF1D192B); // OnSecondaryFixed (Secondary10)
    public static final long g = color(0xFF4A4458); // OnSecondaryFixedVariant (Secondary30)
    public static final long h = color(0xFFFFD8E4); // OnTertiaryContainer (Tertiary90)
    public static final long i = color(0xFF31111D); // OnTertiaryFixed (Tertiary10)
    public static final long j = color(0xFF633B48); // OnTertiaryFixedVariant (Tertiary30)
    public static final long k = color(0xFF49454F); // OutlineVariant (NeutralVariant30)
    public static final long l = color(0xFFEADDFF); // PrimaryFixed (Primary90)
    public static final long m = color(0xFFD0BCFF); // PrimaryFixedDim (Primary80)
    public static final long n = color(0xFF000000); // Scrim (Neutral0)
    public static final long o = color(0xFFE8DEF8); // SecondaryFixed (Secondary90)
    public static final long p = color(0xFFCCC2DC); // SecondaryFixedDim (Secondary80)
    public static final long q = color(0xFF3B383E); // SurfaceBright (Neutral24)
    public static final long r = color(0xFF211F26); // SurfaceContainer (Neutral12)
    public static final long s = color(0xFF2B2930); // SurfaceContainerHigh (Neutral17)
    public static final long t = color(0xFF36343B); // SurfaceContainerHighest (Neutral22)
    public static final long u = color(0xFF1D1B20); // SurfaceContainerLow (Neutral10)
    public static final long v = color(0xFF0F0D13); // SurfaceContainerLowest (Neutral4)
    public static final long w = color(0xFF141218); // SurfaceDim (Neutral6)
    public static final long x = color(0xFF633B48); // TertiaryContainer (Tertiary30)
    public static final long y = color(0xFFFFD8E4); // TertiaryFixed (Tertiary90)
    public static final long z = color(0xFFEFB8C8); // TertiaryFixedDim (Tertiary80)

    private d_2() {
    }
}
