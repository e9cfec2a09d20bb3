/*
 * The proxy form's Test button: runs the proxy test for the given type key, host, port and
 * credentials. The job is kept as the view model's proxyProbe so a change of proxy type or host
 * cancels it; a cancelled test still clears the testing flag.
 */
package app.dashboard

import app.privacy.MainViewModel
import app.privacy.connectionCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ConnectProxyBlock(
    val viewModel: MainViewModel,
    val typeKey: String,
    val host: String,
    val port: Long,
    val username: String,
    val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.proxyProbe.cancel()
        scope.coroutineContext[Job]?.let { viewModel.proxyProbe = it }
        try {
            viewModel.connectionCheck(typeKey, host, port, username, password)
        } finally {
            viewModel.pendingRestart.value = false
        }
    }
}
