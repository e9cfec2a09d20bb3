/* Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt under its renamed name t5.a_2: a = checkParallelism. */
package t5;

public final class a_2 {
    private a_2() {
    }

    public static void a(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
