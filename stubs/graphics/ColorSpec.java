// Stand-in for Compose UI graphics' Color value class under the invented name graphics.ColorSpec: value is the
// packed colour long; unspecifiedValue is Color.Unspecified (16L).
package graphics;

public final class ColorSpec {
    public static final long unspecifiedValue = 16L;
    /** Color.Black (packed), under the names the icon builders use; DEFAULT_FILL is the icons' default fill. */
    public static final long BLACK = o1.s_2.b;
    public static final long black = o1.s_2.b;
    public static final long DEFAULT_FILL = o1.s_2.b;

    /** Color.copy(alpha): the colour with that alpha. */
    public static long withAlpha(float alpha, long color) {
        return o1.s_2.b(alpha, color);
    }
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
