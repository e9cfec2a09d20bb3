/*
 * Immutable per-app row pairing a uid and package with bypassed and firewalled flags.
 */
package app.config

data class AppFirewallItem(
    @JvmField val uid: Int,
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val isSystem: Boolean,
    @JvmField val bypassed: Boolean,
    @JvmField val firewalled: Boolean,
)
