/*
 * Stand-in for a Compose library flow collector under its renamed name app.filter.e0_2: collects an
 * interaction source's flow (SuspendContinuation case 5) with three long refs, the node it serves and a
 * kind. No file makes that case run (no SuspendContinuation of kind 5 is made): the body is not stood in
 * and each value is dropped.
 */
package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements FlowCollector<Object> {
    public final Ref.LongRef a;
    public final Ref.LongRef b;
    public final Ref.LongRef c;
    public final app.compose.a0_2 d;
    public final int kind;

    public e0_2(Ref.LongRef a, Ref.LongRef b, Ref.LongRef c, app.compose.a0_2 node, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
