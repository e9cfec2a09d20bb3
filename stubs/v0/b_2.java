// Stand-in for Compose runtime's MutableVector (renamed v0.b_2): d is the backing array and f the size.
package v0;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] d) {
        this.d = d;
        this.f = 0;
    }

    public void add(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }
}
