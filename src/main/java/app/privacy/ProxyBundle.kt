package app.privacy

import app.config.ProxyProfile
import app.config.ProxyType

/** Proxy state snapshot. */
data class ProxyBundle(
    val adblockEnabled: Boolean,
    val proxyEnabled: Boolean,
    val proxyType: ProxyType,
    val proxyHost: String,
    val proxyPort: String,
    val proxyUser: String,
    val proxyPass: String,
    val proxyTesting: Boolean,
    val proxyTestMessage: String?,
    val proxyProfiles: List<ProxyProfile>,
    val activeProxyProfileId: String,
    val autoStartBoot: Boolean,
    val proxyKillSwitch: Boolean,
)
