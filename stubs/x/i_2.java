// Stand-in for Compose foundation's IntervalList.Interval (renamed x.i_2): start index a, size b, content c.
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final app.filter.b1_2 c;

    public i_2(int a, int b, app.filter.b1_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
