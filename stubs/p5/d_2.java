/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its renamed name p5.d_2: hands every call on to
   the real main dispatcher it is given (t5.n_2.a is one). */
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class d_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;

    protected d_2(MainCoroutineDispatcher main) {
        this.main = main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.main.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.main.dispatch(context, block);
    }
}
