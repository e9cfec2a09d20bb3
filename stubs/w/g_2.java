// Stand-in for Compose foundation's LazyListIntervalContent (renamed w.g_2): holds the interval list.
package w;

public final class g_2 {
    public final androidx.room.b0_2 a;

    public g_2(androidx.room.b0_2 a) {
        this.a = a;
    }
}
