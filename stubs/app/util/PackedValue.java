// Stand-in for Compose UI unit's IntSize value class under the invented name app.util.PackedValue: packed the
// width (high 32 bits) and height (low 32 bits); isZero(a, b) compares two packed values.
package app.util;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean isZero(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
