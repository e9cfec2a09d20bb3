/*
 * Runs a proxy connectivity test off the main thread and turns its JSON result into a status line.
 * The restart flag is true only while the test runs. A reply that is not valid JSON counts as a
 * failure with the text "failed", and a success shows the latency, worded by the current language.
 */
package app.privacy

import app.config.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun MainViewModel.connectionCheck(
    localProxyUrl: String,
    upstreamProxyUrl: String,
    timeout: Long,
    connectTest: String,
    directTest: String,
) {
    pendingRestart.value = true
    val raw = withContext(Dispatchers.IO,
        ProxyTestTask(localProxyUrl, upstreamProxyUrl, timeout, connectTest, directTest, null) as suspend CoroutineScope.() -> String,
    )
    pendingRestart.value = false
    val obj = runCatching { JSONObject(raw) }.getOrNull()
    val ok = obj?.optBoolean("ok", false) ?: false
    val latency = obj?.optLong("latencyMs", 0L) ?: 0L
    val error = obj?.optString("error", "failed") ?: "failed"
    val text = if (ok) {
        if (languageState.value == Language.VI) {
            "OK · ${latency}ms"
        } else {
            "Connected · ${latency}ms"
        }
    } else {
        error
    }
    pendingProfile.value = text
}
