package app.privacy

import app.config.AdvancedStatsSnapshot
import app.config.DnsMode
import app.config.EngineStats
import app.config.Language
import app.config.ProtectionPreset
import app.config.ProxyType
import app.config.ThemeMode
import app.config.VpnState

/**
 * The immutable state bundle the main UI binds to.
 */
data class MainUiState(
    val selectedTab: HomeTab,
    val isPro: Boolean,
    val showDonateDialog: Boolean,
    val status: VpnState,
    val stats: EngineStats,
    val lifetimeBlocked: Long,
    val advancedStats: AdvancedStatsSnapshot,
    val themeMode: ThemeMode,
    val language: Language,
    val dnsMode: DnsMode,
    val customDnsEndpoint: String,
    val blockQuic: Boolean,
    val interceptAllDns: Boolean,
    val autoUpdateFilters: Boolean,
    val protectionPreset: ProtectionPreset,
    val adblockEnabled: Boolean,
    val proxyEnabled: Boolean,
    val proxyType: ProxyType,
    val proxyHostInput: String,
    val proxyPortInput: String,
    val proxyUserInput: String,
    val proxyPassInput: String,
    val proxyTesting: Boolean,
    val proxyTestMessage: String?,
    val proxyProfiles: List<ProxyProfile>,
    val activeProxyProfileId: String,
    val autoStartBoot: Boolean,
    val proxyKillSwitch: Boolean,
    val cnameUncloakingEnabled: Boolean,
    val filters: List<FilterList>,
    val updatingFilterIds: Set<String>,
    val customUrlNameInput: String,
    val customUrlInput: String,
    val addingCustomUrl: Boolean,
    val customAllowText: String,
    val customBlockText: String,
    val apps: List<AppUiModel>,
    val appSearch: String,
    val appListFilter: AppFilterState,
    val logs: List<LogUiModel>,
    val totalLogCount: Int,
    val isLogsTruncatedForLite: Boolean = false,
    val logSearch: String,
    val logFilter: ConnectionPolicy,
    val bannerMessage: String?,
)
