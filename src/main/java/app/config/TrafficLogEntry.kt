/*
 * Records one logged traffic event with its rule, layer, destination address and originating app.
 */
package app.config

data class TrafficLogEntry(
    @JvmField val id: Long,
    @JvmField val tsMs: Long,
    @JvmField val action: String,
    @JvmField val layer: String,
    @JvmField val domain: String,
    @JvmField val rule: String,
    @JvmField val dstIp: String,
    @JvmField val dstPort: Int,
    @JvmField val uid: Int,
    @JvmField val appName: String,
    @JvmField val packageName: String
)
