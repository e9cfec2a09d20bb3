/*
 * Coroutine dispatcher whose dispatch and dispatchYield both hand the runnable to the scheduler at
 * e_2.e.d, differing only in the third flag, and whose limitedParallelism returns itself for large
 * requests.
 */
package app.dispatch;

import o5.r_2;

import t5.o_2;

import app.dispatch.e_2;
import app.dispatch.j_2;

public final class IoDispatcher extends r_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        e_2.e.d.b(runnable, true, false);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        e_2.e.d.b(runnable, true, true);
    }

    @Override
    public final r_2 limitedParallelism(int parallelism, String name) {
        t5.a_2.a(parallelism);
        // At or above j_2.d no limit is applied: a named request gets an o_2 wrapper, an unnamed
        // one gets this dispatcher itself.
        if (parallelism >= j_2.d) {
            if (name != null) {
                return new o_2(this, name);
            }
            return this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
