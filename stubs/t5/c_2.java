/* Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name t5.c_2. */
package t5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a fixed coroutine context as a scope.
 */
public final class c_2 implements CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.a + ')';
    }
}
