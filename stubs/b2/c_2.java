// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the renamed name b2.c_2: a the uptime,
// c the packed position (n1.b_2 bits).
package b2;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
