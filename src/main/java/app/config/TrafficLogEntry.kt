/*
 * Records one logged traffic event with its rule, layer, destination address and originating app.
 */
package app.config

data class TrafficLogEntry(
    val id: Long,
    val tsMs: Long,
    val action: String,
    val layer: String,
    val domain: String,
    val rule: String,
    val dstIp: String,
    val dstPort: Int,
    val uid: Int,
    val appName: String,
    val packageName: String
)
