package app.privacy

import app.config.ProxyProfile
import app.config.ProxyType

/** Proxy state snapshot. */
data class ProxyBundle(
    @JvmField val adblockEnabled: Boolean,
    @JvmField val proxyEnabled: Boolean,
    @JvmField val proxyType: ProxyType,
    @JvmField val proxyHost: String,
    @JvmField val proxyPort: String,
    @JvmField val proxyUser: String,
    @JvmField val proxyPass: String,
    @JvmField val proxyTesting: Boolean,
    @JvmField val proxyTestMessage: String?,
    @JvmField val proxyProfiles: List<ProxyProfile>,
    @JvmField val activeProxyProfileId: String,
    @JvmField val autoStartBoot: Boolean,
    @JvmField val proxyKillSwitch: Boolean,
)
