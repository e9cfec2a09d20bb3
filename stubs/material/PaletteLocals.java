// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the invented name
// material.PaletteLocals (both fields are q0.n_2.a).
package material;

public final class PaletteLocals {
    public static final runtime.StaticLocal current = q0.n_2.a;
    public static final runtime.StaticLocal localPalette = q0.n_2.a;

    /** A colour set built from the colours given (CompositionLocalDefault kind 21): the values in order, the defaults mask last. */
    public static long[] create(long... colorsAndMask) {
        return colorsAndMask.clone();
    }

    private PaletteLocals() {
    }
}
