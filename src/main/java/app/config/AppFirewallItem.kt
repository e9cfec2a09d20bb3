/*
 * Immutable per-app row pairing a uid and package with bypassed and firewalled flags.
 */
package app.config

data class AppFirewallItem(
    val uid: Int,
    val packageName: String,
    val appName: String,
    val isSystem: Boolean,
    val bypassed: Boolean,
    val firewalled: Boolean,
)
