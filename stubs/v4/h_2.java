/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name v4.h_2: d is the real one. */
package v4;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
