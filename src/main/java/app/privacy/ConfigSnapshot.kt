package app.privacy

import app.config.DnsMode
import app.config.Language
import app.config.ProtectionPreset
import app.config.ThemeMode

/** Snapshot of the configuration settings. */
data class ConfigSnapshot(
    @JvmField val themeMode: ThemeMode,
    @JvmField val language: Language,
    @JvmField val dnsMode: DnsMode,
    @JvmField val protectionPreset: ProtectionPreset,
    @JvmField val customDns: String,
    @JvmField val blockQuic: Boolean,
    @JvmField val interceptDns: Boolean,
    @JvmField val autoUpdate: Boolean,
    @JvmField val cnameUncloaking: Boolean,
)
