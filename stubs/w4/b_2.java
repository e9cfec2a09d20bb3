/*
 * Stand-in for the continuation createCoroutineFromSuspendFunction makes for a plain suspend lambda
 * (EmptyCoroutineContext case) under its renamed name w4.b_2: its first resume runs block(receiver, this),
 * its second hands the result on.
 */
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends x4.c_2 {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion);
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
