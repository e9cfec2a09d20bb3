/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name o5.v_2: f() is coroutineContext. */
package o5;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext f();

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }
}
