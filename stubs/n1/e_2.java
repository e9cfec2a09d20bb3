// Stand-in for Compose UI geometry's Size value class (renamed n1.e_2): a is the packed width/height float bits;
// c(packed) is isEmpty (a side not above zero). 9205357640488583168L (two NaNs) is Size.Unspecified.
package n1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
