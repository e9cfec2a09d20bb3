/* Stand-in for createSimpleCoroutineForSuspendFunction's continuation (with a context) under its renamed name w4.e_2: resumes hand the result on. */
package w4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends x4.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
