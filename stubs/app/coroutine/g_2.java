/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name app.coroutine.g_2: an x4.c_2. */
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends x4.c_2 {
    public g_2(Continuation<Object> completion) {
        super(completion);
    }
}
