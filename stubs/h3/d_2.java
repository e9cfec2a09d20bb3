// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under the renamed name h3.d_2: a task (a)
// to run on its executor (b) when the future completes, and the next listener (c).
package h3;

public final class d_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public d_2 c;

    public d_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
