/* Stand-in for kotlinx.coroutines.internal.NamedDispatcher under its renamed name t5.o_2. */
package t5;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards dispatching to the wrapped dispatcher; its string is the name.
 */
public final class o_2 extends o5.r_2 {
    public final o5.r_2 a;
    public final String b;

    public o_2(o5.r_2 dispatcher, String name) {
        this.a = dispatcher;
        this.b = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.a.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.a.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return this.b;
    }
}
