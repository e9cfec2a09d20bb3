/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name app.coroutine.BaseContinuation: an x4.c_2. */
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends g_2 {
    public BaseContinuation(Continuation continuation) {
        super(continuation);
    }
}
