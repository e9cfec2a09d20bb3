// Stand-in for androidx.compose.ui.graphics.Color as a boxed value under the invented name app.draw.ColorSpec:
// value the packed colour; isSame compares two packed colours.
package app.draw;

public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }

    public static boolean isSame(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
