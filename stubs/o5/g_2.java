/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name o5.g_2: hands the two calls
 * its readers make, v() (isActive) and resumeWith, on to the real CancellableContinuation it wraps.
 */
package o5;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2<T> {
    private final CancellableContinuation<T> delegate;

    public g_2(CancellableContinuation<T> delegate) {
        this.delegate = delegate;
    }

    public boolean v() {
        return delegate.isActive();
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
