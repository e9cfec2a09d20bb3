/*
 * "Restart VPN": restarts a running tunnel so it picks up the current settings.
 */
package app.tasks

import app.privacy.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestartVpnAction(val viewModel: MainViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reconnect()
    }
}
