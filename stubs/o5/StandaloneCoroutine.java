/*
 * The coroutine launch (o5.x_2.u and the invented CoroutineHelper.launch) starts: kotlinx's own
 * StandaloneCoroutine, written out because that class is private. It is a real AbstractCoroutine, so
 * it is the Job launch returns and the CoroutineScope the block receives, under every name the files
 * give those (o5.j1_2, CoroutineScope).
 */
package o5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("deprecation")
public class StandaloneCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements j1_2, CoroutineScope {
    public StandaloneCoroutine(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
