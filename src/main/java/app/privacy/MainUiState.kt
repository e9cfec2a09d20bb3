package app.privacy

import app.config.AdvancedStatsSnapshot
import app.config.AppFirewallItem
import app.config.DnsMode
import app.config.EngineStats
import app.config.Language
import app.config.ProtectionPreset
import app.config.FilterListItem
import app.config.ProxyProfile
import app.config.ProxyType
import app.config.ThemeMode
import app.config.TrafficLogEntry
import app.config.VpnState

/**
 * The immutable state bundle the main UI binds to.
 */
data class MainUiState(
    @JvmField val selectedTab: MainScreen,
    @JvmField val isPro: Boolean,
    @JvmField val showDonateDialog: Boolean,
    @JvmField val status: VpnState,
    @JvmField val stats: EngineStats,
    @JvmField val lifetimeBlocked: Long,
    @JvmField val advancedStats: AdvancedStatsSnapshot,
    @JvmField val themeMode: ThemeMode,
    @JvmField val language: Language,
    @JvmField val dnsMode: DnsMode,
    @JvmField val customDnsEndpoint: String,
    @JvmField val blockQuic: Boolean,
    @JvmField val interceptAllDns: Boolean,
    @JvmField val autoUpdateFilters: Boolean,
    @JvmField val protectionPreset: ProtectionPreset,
    @JvmField val adblockEnabled: Boolean,
    @JvmField val proxyEnabled: Boolean,
    @JvmField val proxyType: ProxyType,
    @JvmField val proxyHostInput: String,
    @JvmField val proxyPortInput: String,
    @JvmField val proxyUserInput: String,
    @JvmField val proxyPassInput: String,
    @JvmField val proxyTesting: Boolean,
    @JvmField val proxyTestMessage: String?,
    @JvmField val proxyProfiles: List<ProxyProfile>,
    @JvmField val activeProxyProfileId: String,
    @JvmField val autoStartBoot: Boolean,
    @JvmField val proxyKillSwitch: Boolean,
    @JvmField val cnameUncloakingEnabled: Boolean,
    @JvmField val filters: List<FilterListItem>,
    @JvmField val updatingFilterIds: Set<String>,
    @JvmField val customUrlNameInput: String,
    @JvmField val customUrlInput: String,
    @JvmField val addingCustomUrl: Boolean,
    @JvmField val customAllowText: String,
    @JvmField val customBlockText: String,
    @JvmField val apps: List<AppFirewallItem>,
    @JvmField val appSearch: String,
    @JvmField val appListFilter: AppFilterState,
    @JvmField val logs: List<TrafficLogEntry>,
    @JvmField val totalLogCount: Int,
    @JvmField val isLogsTruncatedForLite: Boolean = false,
    @JvmField val logSearch: String,
    @JvmField val logFilter: ConnectionPolicy,
    @JvmField val bannerMessage: String?,
)
