// Stand-in for Compose UI geometry's Offset value class (renamed n1.b_2): a is the packed x/y float bits.
package n1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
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
