/*
 * A three-argument suspend lambda that pairs two Booleans into an r4.Pair. invoke unboxes both,
 * stores them in a new instance and runs invokeSuspend immediately, so a null input throws on
 * unboxing.
 */
package app.privacy;

import kotlin.jvm.functions.Function3;

public final class BoolPairSuspend extends x4.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;

    /**
     * Arity 3 counts the two Booleans plus the continuation.
     */
    public BoolPairSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean firstValue = (Boolean) p1;
        boolean secondValue = (Boolean) p2;
        BoolPairSuspend boolPairSuspend = new BoolPairSuspend(3, (kotlin.coroutines.Continuation) p3);
        boolPairSuspend.first = firstValue;
        boolPairSuspend.second = secondValue;
        return boolPairSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean firstValue = this.first;
        boolean secondValue = this.second;
        o0.a_2.L(result);
        return new r4.Pair(firstValue, secondValue);
    }
}
