/*
 * Stand-in for the continuation createCoroutineFromSuspendFunction makes for a plain suspend lambda
 * (with a context) under its renamed name w4.c_2: like w4.b_2, carrying the given context.
 */
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 extends x4.c_2 {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
