/*
 * Stand-in for the two merged gesture jobs that BackupSuspendTask kind 1 launches under the renamed name
 * app.filter.l0_2: a suspend (CoroutineScope) -> Unit over a b2.a0_2 state and an app.filter.k1_2 controller, kind 1
 * or 2. Plain: no pointer input reaches the stand-in, so each job ends at once.
 */
package app.filter;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class l0_2 extends app.coroutine.SuspendLambda implements Function2<Object, Object, Object> {
    public final b2.a0_2 state;
    public final k1_2 controller;
    public final int kind;

    public l0_2(b2.a0_2 state, k1_2 controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new l0_2(state, controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        o0.a_2.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
