/*
 * Stand-in for a Compose library suspend lambda under its renamed name b0.m0_2 (kind 16, over the receive
 * channel a), run by o5.x_2.h (coroutineScope) from SuspendContinuation case 9. No file makes that case run
 * (no SuspendContinuation of kind 9 is made): the body is not stood in and returns at once.
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class m0_2 implements Function2<Object, Object, Object> {
    public final q5.e_2<?> a;
    public final int kind;

    public m0_2(q5.e_2<?> channel, Continuation<?> completion, int kind) {
        this.a = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
