package app.privacy

import app.config.DnsMode
import app.config.Language
import app.config.ProtectionPreset
import app.config.ThemeMode

/** Snapshot of the configuration settings. */
data class ConfigSnapshot(
    val themeMode: ThemeMode,
    val language: Language,
    val dnsMode: DnsMode,
    val protectionPreset: ProtectionPreset,
    val customDns: String,
    val blockQuic: Boolean,
    val interceptDns: Boolean,
    val autoUpdate: Boolean,
    val cnameUncloaking: Boolean,
)
