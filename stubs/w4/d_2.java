/* Stand-in for createSimpleCoroutineForSuspendFunction's continuation (EmptyCoroutineContext case) under its renamed name w4.d_2: resumes hand the result on. */
package w4;

import kotlin.coroutines.Continuation;

public final class d_2 extends x4.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
