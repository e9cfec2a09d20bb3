/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name o5.r_2: the real
 * dispatcher class, with limitedParallelism typed to this name.
 */
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
    @Override
    public r_2 limitedParallelism(int parallelism, String name) {
        CoroutineDispatcher limited = super.limitedParallelism(parallelism, name);
        if (limited instanceof r_2) {
            return (r_2) limited;
        }
        return new Limited(limited);
    }

    /** A dispatcher handing its work to the one kotlinx made (its own class is internal). */
    static final class Limited extends r_2 {
        final CoroutineDispatcher inner;

        Limited(CoroutineDispatcher inner) {
            this.inner = inner;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            this.inner.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return this.inner.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return this.inner.toString();
        }
    }
}
