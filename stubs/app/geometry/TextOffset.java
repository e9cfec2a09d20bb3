// Stand-in for Compose UI geometry's Offset value class under the invented name app.geometry.TextOffset: packed the
// x (high 32 bits) and y (low 32 bits) float bits.
package app.geometry;

public final class TextOffset {
    public final long packed;

    public TextOffset(long packed) {
        this.packed = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOffset && ((TextOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
