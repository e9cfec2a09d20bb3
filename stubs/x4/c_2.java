/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name x4.c_2. It is
 * Kotlin's own ContinuationImpl, so a real coroutine resumes a subclass through invokeSuspend, and
 * launch/withContext create suspend lambdas through create(...) (x4.a_2).
 */
package x4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
