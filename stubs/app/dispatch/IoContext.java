/* Stand-in for kotlinx.coroutines.Dispatchers.IO under the invented name app.dispatch.IoContext.dispatcher: the real one. */
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoContext {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoContext() {
    }
}
