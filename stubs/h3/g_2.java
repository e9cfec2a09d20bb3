// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the renamed name h3.g_2: a thread
// waiting on the future (a) and the next waiter (b).
package h3;

public final class g_2 {
    public volatile Thread a;
    public volatile g_2 b;
}
