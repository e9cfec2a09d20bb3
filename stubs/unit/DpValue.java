// Stand-in for androidx.compose.ui.unit.Dp under the invented name unit.DpValue: value is the dp; equal(a, b) is
// Dp's equals on two raw values.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && equal(this.value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
