/*
 * Kind 12 pings a saved proxy profile: the proxy test runs on the IO dispatcher, and the loader
 * receives the text to show in place of the Ping label ("42ms", or the error). The latency is not
 * stored: saved profiles keep no latency (AppSettings.saveProxyProfiles).
 */
package tasks

import app.config.ProxyProfile
import app.privacy.MainViewModel
import app.privacy.ProxyTestTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileTask(
    val profile: ProxyProfile,
    val viewModel: MainViewModel,
    val loader: Function1<*, *>,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val raw = withContext(
            Dispatchers.IO,
            ProxyTestTask(profile.type.key, profile.host, profile.port.toLong(), profile.username, profile.password, null)
                as suspend CoroutineScope.() -> String,
        )
        val obj = runCatching { JSONObject(raw) }.getOrNull()
        val text = if (obj != null && obj.optBoolean("ok", false)) {
            "${obj.optLong("latencyMs", 0L)}ms"
        } else {
            obj?.optString("error", "failed") ?: "failed"
        }
        @Suppress("UNCHECKED_CAST")
        (loader as (Any?) -> Any?).invoke(text)
    }
}
