/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
 * app.coroutine.SuspendLambda: a ContinuationImpl (x4.c_2) with an arity, as x4.SuspendLambda is. It names no
 * kotlin.Function type itself: each subclass is a function through the one interface it implements
 * (generic or raw), so the two never clash.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends x4.c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
