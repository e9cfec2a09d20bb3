/*
 * Stand-in for the suspend lambda of CursorAnimationState's blink loop under its renamed name k0.g_2
 * (kind 0), run by o5.x_2.h (coroutineScope) from SuspendContinuation case 1. Nothing is drawn here, so
 * the body does not blink a cursor: it returns at once.
 */
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class g_2 implements Function2<Object, Object, Object> {
    public final h_2 a;
    public final int kind;

    public g_2(h_2 state, Continuation<?> completion, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
