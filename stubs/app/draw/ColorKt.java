// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name app.draw.ColorKt: toArgb of a packed
// sRGB colour (the ARGB int sits in the high word), as o1.y_2.u reads it.
package app.draw;

public final class ColorKt {
    private ColorKt() {
    }

    public static int toArgb(long color) {
        return o1.y_2.u(color);
    }
}
