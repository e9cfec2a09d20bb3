// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the renamed name h3.h_2: the value (a), the
// listeners (b) and the waiters (c) that the atomic helper's compare-and-set updates.
package h3;

public class h_2 {
    public volatile Object a;
    public volatile d_2 b;
    public volatile g_2 c;
}
