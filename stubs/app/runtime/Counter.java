/* Stand-in for androidx.compose.runtime.internal.AtomicInt under the invented name app.runtime.Counter: an AtomicInteger. */
package app.runtime;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int value) {
        super(value);
    }
}
