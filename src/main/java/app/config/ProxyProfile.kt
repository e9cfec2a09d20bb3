/*
 * Describes one proxy endpoint with credentials and an optional latency measurement.
 */
package app.config

data class ProxyProfile(
    val id: String,
    val name: String,
    val type: ProxyType,
    val host: String,
    val port: Int,
    val username: String,
    val password: String,
    val latencyMs: Long? = null
)
