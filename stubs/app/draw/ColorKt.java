// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name app.draw.ColorKt: toArgb of a packed
// sRGB colour (the ARGB int sits in the high word).
package app.draw;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
