// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its renamed name o1.y_2: b is RectangleShape;
// ColorKt's toArgb merged in as u.
package o1;

public final class y_2 {
    public static final h0_2 b = new h0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    /** Color.toArgb() of an sRGB packed colour. */
    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
