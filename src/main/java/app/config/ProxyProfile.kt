/*
 * Describes one proxy endpoint with credentials and an optional latency measurement.
 */
package app.config

data class ProxyProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: ProxyType,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val latencyMs: Long? = null
)
