// Stand-in for androidx.compose.ui.unit.Constraints$default under the invented name app.unit.Constraints: create
// hands on to d3.b_2.b (mask bit 2 leaves the width unbounded, bit 8 the height).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return d3.b_2.b(maxWidth, maxHeight, mask);
    }
}
