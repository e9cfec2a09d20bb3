// Stand-in for Compose UI geometry's Offset value class (renamed n1.b_2): a is the packed x/y float bits; e(a, b)
// is Offset.minus on packed values.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
