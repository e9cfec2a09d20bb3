/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Int) under the invented name graphics.ColorFactory: fromArgb packs an ARGB int (o1.s_2.color). */
package graphics;

public final class ColorFactory {
    public static long fromArgb(int argb) {
        return o1.s_2.color(argb);
    }

    private ColorFactory() {
    }
}
