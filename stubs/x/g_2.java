// Stand-in for Compose foundation's DefaultLazyKey (renamed x.g_2): the key of an item whose interval gives none.
package x;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
