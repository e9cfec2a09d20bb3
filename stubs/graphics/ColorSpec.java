// Stand-in for Compose UI graphics' Color value class under the invented name graphics.ColorSpec: value is the
// packed colour long; unspecifiedValue is Color.Unspecified (16L).
package graphics;

public final class ColorSpec {
    public static final long unspecifiedValue = 16L;
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
