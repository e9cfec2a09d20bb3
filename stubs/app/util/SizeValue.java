// Stand-in for Compose UI unit's IntOffset value class under the invented name app.util.SizeValue: packed the x
// (high 32 bits) and y (low 32 bits).
package app.util;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
