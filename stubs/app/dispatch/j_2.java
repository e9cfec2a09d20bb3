/* Stand-in for kotlinx.coroutines.scheduling.TasksKt under the renamed name app.dispatch.j_2: d = MAX_POOL_SIZE. */
package app.dispatch;

public final class j_2 {
    public static final int d = 2097150;

    private j_2() {
    }
}
