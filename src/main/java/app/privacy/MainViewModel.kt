/*
 * Keeps the main screen's state in many MutableStateFlows that are seeded from saved preferences,
 * then merges them with app-wide flows into one MainUiState stream for the UI to collect. Each
 * public method handles a user action. It saves the new value to preferences, copies it into its
 * flow, sends it to the native Renvovel engine, and, when the tunnel has to change, sends a start,
 * restart or stop action to OriginVpnService. Protection preset, selected filters and DNS provider
 * are linked: setProtectionLevel sets all three together, and setDnsProvider works the preset back
 * out through updateProtectionLevel.
 */
package app.privacy

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.service.quicksettings.TileService

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.config.AdvancedStatsSnapshot
import app.config.AppFirewallItem
import app.config.AppSettings
import app.config.DailyStatsStore
import app.config.DnsMode
import app.config.EngineStats
import app.config.FilterListItem
import app.config.FilterManager
import app.config.Language
import app.config.ProtectionPreset
import app.config.ProxyProfile
import app.config.ProxyType
import app.config.StatsGlobals
import app.config.StatsRepository
import app.config.TrafficLogEntry
import app.config.ThemeMode
import app.config.VpnState
import apps.AppRepository
import app.rules.DomainList
import app.vpn.ui.AppStateHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import vn.io.theloi.originublock.vpn.OriginTileService
import vn.io.theloi.originublock.vpn.OriginVpnService
import vn.io.theloi.originublock.widget.OriginWidgetProvider

import renvovel.Renvovel

/**
 * Every collaborator below is built from the same application context, and FilterManager also
 * reads the shared AppSettings instance.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val settings = AppSettings(application)
    @JvmField
    val vpnStatus = StatsRepository(application)
    @JvmField
    val filterList = FilterManager(application, settings)
    @JvmField
    val filterDownloader = AppRepository(application)
    @JvmField
    val statsRepo = DailyStatsStore.shared(application)

    @JvmField
    val homeTab = MutableStateFlow(MainScreen.OVERVIEW)
    @JvmField
    val onboardingStartPrimaryFlow = MutableStateFlow(false)
    /**
     * Seeded from settings.themeMode and becomes the theme field of MainUiState.
     */
    @JvmField
    val protectionLevelState = MutableStateFlow(settings.themeMode)
    @JvmField
    val languageState = MutableStateFlow(settings.language)
    @JvmField
    val dnsProviderState = MutableStateFlow(settings.dnsMode)
    /**
     * Falls back to the Google DoH endpoint when nothing is stored, which matches the endpoint in
     * the initial uiState.
     */
    @JvmField
    val customDnsEndpoint = MutableStateFlow(settings.prefs.getString("custom_dns_endpoint", "https://dns.google/dns-query") ?: "https://dns.google/dns-query")
    @JvmField
    val blockQuic = MutableStateFlow(settings.prefs.getBoolean("block_quic", true))
    @JvmField
    val interceptAllDns = MutableStateFlow(settings.prefs.getBoolean("intercept_all_dns", true))
    @JvmField
    val autoUpdateFilters = MutableStateFlow(settings.prefs.getBoolean("auto_update_filters", false))
    @JvmField
    val protectionMode = MutableStateFlow(settings.protectionPreset)
    @JvmField
    val filteringEnabled = MutableStateFlow(settings.isAdblockEnabled)
    @JvmField
    val proxyEnabled = MutableStateFlow(settings.isProxyEnabled)
    @JvmField
    val proxyConfig = MutableStateFlow(settings.proxyType)
    @JvmField
    val proxyHost = MutableStateFlow(settings.proxyHost)
    /**
     * Kept as text so the UI can hold partial input. isProxyValid and applyProxyConfig parse it,
     * and 1080 is the fallback both here and when parsing.
     */
    @JvmField
    val proxyPort = MutableStateFlow(settings.prefs.getInt("proxy_port", 1080).toString())
    @JvmField
    val proxyUsername = MutableStateFlow(settings.prefs.getString("proxy_username", "") ?: "")
    @JvmField
    val proxyPassword = MutableStateFlow(settings.prefs.getString("proxy_password", "") ?: "")
    @JvmField
    val pendingRestart = MutableStateFlow(false)
    @JvmField
    val pendingProfile = MutableStateFlow<String?>(null)
    @JvmField
    val proxyProfiles = MutableStateFlow(settings.proxyProfiles)
    /**
     * An empty string means no proxy profile is active.
     */
    @JvmField
    val activeProfileId = MutableStateFlow(settings.prefs.getString("active_proxy_profile_id", "") ?: "")
    @JvmField
    val autoStartOnBoot = MutableStateFlow(settings.prefs.getBoolean("auto_start_boot", false))
    @JvmField
    val proxyKillSwitch = MutableStateFlow(settings.prefs.getBoolean("proxy_kill_switch", false))
    @JvmField
    val cnameUncloaking = MutableStateFlow(settings.prefs.getBoolean("cname_uncloaking_enabled", true))
    @JvmField
    val filterRules = MutableStateFlow<List<FilterListItem>>(filterList.getAllFilters())
    @JvmField
    val statsFilter = MutableStateFlow<Set<String>>(emptySet())
    @JvmField
    val domainQuery = MutableStateFlow("")
    @JvmField
    val appQuery = MutableStateFlow("")
    @JvmField
    val showBlockedOnly = MutableStateFlow(false)
    @JvmField
    val customAllowlist = MutableStateFlow(settings.prefs.getString("custom_allowlist", "") ?: "")
    @JvmField
    val customBlocklist = MutableStateFlow(settings.prefs.getString("custom_blocklist", "") ?: "")
    /**
     * Holds one firewall row per installed app. refreshRules replaces the whole list.
     */
    @JvmField
    val logRows = MutableStateFlow<List<AppFirewallItem>>(emptyList())
    @JvmField
    val searchText = MutableStateFlow("")
    @JvmField
    val queryScope = MutableStateFlow(AppFilterState.ALL)
    @JvmField
    val historyQuery = MutableStateFlow("")
    @JvmField
    val historyRange = MutableStateFlow(ConnectionPolicy.ALL)
    /**
     * Null means no message. toggleProxy fills it with text chosen by languageState, Vietnamese
     * for VI and English otherwise.
     */
    @JvmField
    val statusMessage = MutableStateFlow<String?>(null)

    /**
     * The typed combine overloads take at most five flows, so about forty inputs are grouped into
     * nested Pair and Triple trees and then unpacked again in the final lambda. A new field has to
     * be added to both the nesting and the destructuring, in the same position.
     */
    val uiState: StateFlow<MainUiState> = run {
        // Read from prefs once, when the view model is built. It is a local flow that only this
        // combine reads.
        val lifetimeBlocked = MutableStateFlow(settings.prefs.getLong("lifetime_blocked", 0L))
        // Any emission of VPN state, engine stats, the lifetime count or daily stats also calls
        // refreshStats, so rule counts are re-read from the engine whenever one of these inputs
        // changes; BlockedLifetimeJob then floors the lifetime count with the stored total.
        val statsUi = combine(AppStateHolder.state, AppStateHolder.stats, lifetimeBlocked, statsRepo.state) { vpnState, stats, lifetime, advanced ->
            refreshStats()
            BlockedLifetimeJob(this@MainViewModel, null).invoke(vpnState, stats, lifetime, advanced, null) as VpnBundle
        }
        // The first value comes from vpnStatus.stats and the second from
        // onboardingStartPrimaryFlow; they become the two onboarding fields in MainUiState.
        val onboardingUi = combine(vpnStatus.stats, onboardingStartPrimaryFlow) { completed, startPrimary -> completed to startPrimary }
        // Shape: (((theme, language, dnsMode), preset), ((endpoint, quic, intercept), autoUpdate),
        // cname).
        val preferenceUi = combine(
            combine(protectionLevelState, languageState, dnsProviderState, protectionMode) { theme, language, dnsMode, preset ->
                Triple(theme, language, dnsMode) to preset
            },
            combine(customDnsEndpoint, blockQuic, interceptAllDns, autoUpdateFilters) { endpoint, quic, intercept, autoUpdate ->
                Triple(endpoint, quic, intercept) to autoUpdate
            },
            cnameUncloaking,
        ) { appearance, dnsSettings, cname -> Triple(appearance, dnsSettings, cname) }
        val filterQueries = combine(domainQuery, appQuery, showBlockedOnly) { domain, appFilter, blockedOnly -> Triple(domain, appFilter, blockedOnly) }
        // Shape: ((rules, selected, allow to block), (domain, app, blockedOnly)). The allowlist
        // and blocklist are raw strings, not parsed lists.
        val listsUi = combine(filterRules, statsFilter, customAllowlist, customBlocklist, filterQueries) { rules, selected, allow, block, queries ->
            Triple(rules, selected, allow to block) to queries
        }
        val diagnosticsUi = combine(logRows, searchText, queryScope) { rows, search, scope -> Triple(rows, search, scope) }
        // The history value is the log list; the state takes it and its size.
        val activityUi = combine(StatsGlobals.stats, historyQuery, historyRange) { history, query, range -> Triple(history, query, range) }
        val appsUi = combine(diagnosticsUi, activityUi) { diagnostics, activity -> diagnostics to activity }
        // Shape: (((adblock, proxyOn, type), host), ((port, user, pass), restart), ((profiles,
        // activeId, autoStart), killSwitch)) paired with the pending profile.
        val advancedUi = combine(
            combine(filteringEnabled, proxyEnabled, proxyConfig, proxyHost) { adblock, proxyOn, type, host ->
                Triple(adblock, proxyOn, type) to host
            },
            combine(proxyPort, proxyUsername, proxyPassword, pendingRestart) { port, user, pass, restart ->
                Triple(port, user, pass) to restart
            },
            combine(proxyProfiles, activeProfileId, autoStartOnBoot, proxyKillSwitch) { profiles, activeId, autoStart, killSwitch ->
                Triple(profiles, activeId, autoStart) to killSwitch
            },
            pendingProfile,
        ) { proxy, credentials, profiles, pending -> Triple(proxy, credentials, profiles) to pending }

        // WhileSubscribed(5_000) keeps the upstream running for five seconds after the last
        // collector leaves, so a quick resubscribe such as a rotation does not restart it. Until
        // the first emission, collectors see the fixed default state below, for example VPN OFF
        // and language VI.
        combine(
            combine(homeTab, statsUi, onboardingUi) { tab, stats, onboarding -> Triple(tab, stats, onboarding) },
            combine(preferenceUi, listsUi, appsUi, advancedUi) { preferences, lists, apps, advanced ->
                Triple(preferences, lists, apps) to advanced
            },
            statusMessage,
        ) { base, sections, message ->
            val (tab, stats, onboarding) = base
            // The destructuring below mirrors the nesting above, level by level. Swapping two
            // values of the same type would compile but feed the wrong field.
            val (vpnState, engineStats, lifetime, advancedStats) = stats
            val (preferences, lists, apps) = sections.first
            val (appearance, dnsSettings, cname) = preferences
            val (display, preset) = appearance
            val (theme, language, dnsMode) = display
            val (endpointSettings, autoUpdate) = dnsSettings
            val (endpoint, quic, intercept) = endpointSettings
            val (filters, queries) = lists
            val (rules, selected, customLists) = filters
            val (domain, appFilter, blockedOnly) = queries
            val (diagnostics, activity) = apps
            val (rows, search, scope) = diagnostics
            val (history, query, range) = activity
            val (proxyGroups, pending) = sections.second
            val (proxy, credentials, profiles) = proxyGroups
            val (toggles, host) = proxy
            val (adblock, proxyOn, type) = toggles
            val (credentialSettings, restart) = credentials
            val (port, user, pass) = credentialSettings
            val (profileSettings, killSwitch) = profiles
            val (profileList, activeId, autoStart) = profileSettings
            // Arguments are positional and must follow MainUiState's constructor order. The
            // default state passed to stateIn follows the same order.
            MainUiState(
                tab, onboarding.first as Boolean, onboarding.second, vpnState, engineStats, lifetime, advancedStats,
                theme, language, dnsMode, endpoint, quic, intercept, autoUpdate, preset,
                adblock, proxyOn, type, host, port, user, pass, restart, pending,
                profileList, activeId, autoStart, killSwitch, cname,
                rules, selected, domain, appFilter, blockedOnly, customLists.first, customLists.second,
                rows, search, scope, history as List<TrafficLogEntry>, history.size, false, query, range, message,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            MainUiState(
                MainScreen.OVERVIEW, true, false, VpnState.OFF, EngineStats(), 0L, AdvancedStatsSnapshot(),
                ThemeMode.SYSTEM, Language.VI, DnsMode.DOH_GOOGLE, "https://dns.google/dns-query", true, true, false, ProtectionPreset.BALANCED,
                true, false, ProxyType.SOCKS5, "", "1080", "", "", false, null,
                emptyList(), "", false, false, true,
                emptyList(), emptySet(), "", "", false, "", "",
                emptyList(), "", AppFilterState.ALL, emptyList(), 0, false, "", ConnectionPolicy.ALL, null,
            ),
        )
    }

    /**
     * Loads the installed-app list once, when the view model is created.
     */
    init {
        viewModelScope.launch {
            refreshRules()
        }
    }

    /** Pulls the rule counts from the engine while the VPN is not running. */
    fun refreshStats() {
        // A throwing native call or malformed JSON only skips this update; nothing is reported.
        val json = runCatching { Renvovel.getStatsJSON() }.getOrNull() ?: return
        val obj = runCatching { JSONObject(json) }.getOrNull() ?: return
        val current = AppStateHolder.stats.value
        // While the engine runs, its live stats are left untouched. Only rule counts are filled in
        // when it is stopped, and a key missing from the JSON keeps the current count.
        if (!current.running) {
            AppStateHolder.stats.value = current.copy(
                blockRules = obj.optInt("blockRules", current.blockRules),
                allowRules = obj.optInt("allowRules", current.allowRules),
            )
        }
    }

    /**
     * Queries installed apps on the IO dispatcher, then flags each package by membership in the
     * bypass and firewalled sets. The fourth constructor argument is always false here.
     */
    suspend fun refreshRules() {
        val infos = withContext(Dispatchers.IO) {
            filterDownloader.getInstalledApps()
        }
        val bypass = settings.bypassPackages
        val firewall = settings.firewalledPackages
        logRows.value = infos.map { info ->
            AppFirewallItem(info.uid, info.packageName, info.label, false, info.packageName in bypass, info.packageName in firewall)
        }
    }

    fun selectHomeTab(tab: MainScreen) {
        homeTab.value = tab
    }

    /**
     * Each refresh has its own try block, so a failing widget update still lets the tile request
     * run. All errors are ignored.
     */
    fun updateWidgetsAndTiles() {
        val context = getApplication<Application>()
        try {
            app.util2.UiHelpers.updateAllWidgets(context)
        } catch (_: Throwable) {
        }
        try {
            TileService.requestListeningState(context, ComponentName(context, OriginTileService::class.java))
        } catch (_: Throwable) {
        }
    }


    /**
     * The state flow and prefs are updated before the engine call, so the UI shows the new value
     * even if the native call throws.
     */
    fun toggleFiltering(enabled: Boolean, onVpnPrepareRequired: () -> Any?) {
        filteringEnabled.value = enabled
        settings.isAdblockEnabled = enabled
        try {
            Renvovel.setFilteringEnabled(enabled)
        } catch (_: Throwable) {
        }
        val current = AppStateHolder.state.value
        val proxyTunnel = proxyEnabled.value && isProxyValid()
        // Enabled while OFF asks the caller to prepare the VPN. Enabled while running restarts the
        // tunnel. Disabled while OFF with no usable proxy does nothing.
        when {
            enabled && current == VpnState.OFF -> onVpnPrepareRequired()
            enabled && current != VpnState.OFF -> sendServiceAction("vn.io.example.originublock.RESTART_TUN")
            // The tunnel also carries the proxy, so turning filtering off keeps it up, or brings
            // it up, when the proxy is enabled and valid.
            !enabled && proxyTunnel -> if (current != VpnState.OFF) sendServiceAction("vn.io.example.originublock.RESTART_TUN") else onVpnPrepareRequired()
            // With no filtering and no usable proxy, a running service is stopped.
            !enabled && !proxyTunnel && current != VpnState.OFF -> sendServiceAction("vn.io.example.originublock.STOP")
        }
        updateWidgetsAndTiles()
    }

    fun toggleProxy(enabled: Boolean, onVpnPrepareRequired: () -> Any?, onAuthRequired: () -> Any?) {
        // An invalid host or port blocks enabling: a message is set, onAuthRequired runs, and no
        // state or prefs change.
        if (enabled && !isProxyValid()) {
            statusMessage.value = if (languageState.value == Language.VI) "Vui lòng nhập Host và Port hợp lệ cho Proxy." else "Enter a valid Proxy host and port first."
            onAuthRequired()
            return
        }
        if (enabled) {
            // Saved before applyProxyConfig so the prefs hold the same host, port and credentials
            // the engine receives.
            saveProxySettings()
        }
        proxyEnabled.value = enabled
        settings.isProxyEnabled = enabled
        // Called even when disabling, so the engine receives enabled=false along with the last
        // config.
        applyProxyConfig(enabled)
        val current = AppStateHolder.state.value
        when {
            enabled && current == VpnState.OFF -> onVpnPrepareRequired()
            // Enabling while the tunnel is running sends the new config only through Renvovel; no
            // restart action is sent.
            enabled -> statusMessage.value = if (languageState.value == Language.VI) {
                "Đã bật Proxy ${proxyConfig.value.label} (${proxyHost.value.trim()}:${proxyPort.value.trim()})"
            } else {
                "Proxy active: ${proxyConfig.value.label} (${proxyHost.value.trim()}:${proxyPort.value.trim()})"
            }
            // Disabling the proxy stops the service only when filtering is also off. Otherwise
            // only the disabled message is shown.
            !filteringEnabled.value && current != VpnState.OFF -> sendServiceAction("vn.io.example.originublock.STOP")
            else -> {
                statusMessage.value = if (languageState.value == Language.VI) "Đã tắt Proxy" else "Proxy disabled"
            }
        }
        updateWidgetsAndTiles()
    }

    fun isProxyValid(): Boolean {
        val host = proxyHost.value.trim()
        val port = proxyPort.value.trim().toIntOrNull()
        return host.isNotEmpty() && port in 1..65535
    }

    /**
     * Unlike the host, the username and password are passed without trimming. An unparsable port
     * becomes 1080.
     */
    fun applyProxyConfig(enabled: Boolean) {
        val host = proxyHost.value.trim()
        val port = proxyPort.value.trim().toIntOrNull() ?: 1080
        try {
            Renvovel.setProxyConfig(enabled, proxyConfig.value.key, host, port.toLong(), proxyUsername.value, proxyPassword.value)
        } catch (_: Throwable) {
        }
    }

    /**
     * Each preset picks a filter set and a DNS provider and forces QUIC blocking and full DNS
     * interception on.
     */
    fun setProtectionLevel(mode: ProtectionPreset) {
        if (mode == ProtectionPreset.CUSTOM) return
        val filters = when (mode) {
            ProtectionPreset.BALANCED -> FilterManager.defaultFilterIds
            ProtectionPreset.STEALTH -> FilterManager.proFilterIds
            ProtectionPreset.MAXIMUM -> FilterManager.allFilterIds
            ProtectionPreset.CUSTOM -> FilterManager.defaultFilterIds
        }
        settings.enabledFilters = filters
        // Filters are reloaded so the rule list reflects the newly selected ids.
        filterRules.value = filterList.getAllFilters()
        // Captured before being overwritten, so the tunnel restarts only when interception
        // actually goes from off to on while the VPN is running. The QUIC change goes straight to
        // the engine.
        val oldIntercept = interceptAllDns.value
        settings.prefs.edit().putBoolean("block_quic", true).apply()
        blockQuic.value = true
        Renvovel.setBlockQuic(true)
        settings.prefs.edit().putBoolean("intercept_all_dns", true).apply()
        interceptAllDns.value = true
        if (!oldIntercept && AppStateHolder.state.value != VpnState.OFF) {
            sendServiceAction("vn.io.example.originublock.RESTART_TUN")
        }
        // BALANCED maps to Google DoH, and STEALTH and MAXIMUM map to AdGuard DoH. These are
        // exactly the filter and DNS pairs updateProtectionLevel matches when recognising a
        // preset.
        val dns = when (mode) {
            ProtectionPreset.BALANCED -> DnsMode.DOH_GOOGLE
            ProtectionPreset.STEALTH, ProtectionPreset.MAXIMUM -> DnsMode.DOH_ADGUARD
            ProtectionPreset.CUSTOM -> dnsProviderState.value
        }
        settings.dnsMode = dns
        dnsProviderState.value = dns
        // Replaces any custom endpoint with the provider's own URL.
        settings.setCustomDnsEndpoint(dns.url)
        customDnsEndpoint.value = dns.url
        Renvovel.setUpstreamDNS(dns.upstream, dns.url)
        settings.protectionPreset = mode
        protectionMode.value = mode
        reload()
    }

    /**
     * Only proxy type, host, port and credentials are written; the enabled flag is saved
     * separately by toggleProxy. The host is trimmed, and an unparsable port is stored as 1080.
     */
    fun saveProxySettings() {
        settings.proxyType = proxyConfig.value
        settings.prefs.edit()
            .putString("proxy_host", proxyHost.value.trim())
            .putInt("proxy_port", proxyPort.value.trim().toIntOrNull() ?: 1080)
            .putString("proxy_username", proxyUsername.value)
            .putString("proxy_password", proxyPassword.value)
            .apply()
    }

    fun saveCustomLists() {
        val prefs = settings.prefs
        prefs.edit().putString("custom_allowlist", customAllowlist.value).apply()
        prefs.edit().putString("custom_blocklist", customBlocklist.value).apply()
        // Runs after both edits have been applied, so the reload follows the saved allowlist and
        // blocklist.
        viewModelScope.launch {
            MainViewModelSuspendLambda(this@MainViewModel, 1).invoke(this)
        }
    }

    /**
     * Reverses setProtectionLevel. If QUIC blocking or DNS interception is off, the result is
     * CUSTOM. Otherwise the selected filter ids and DNS provider must both match a preset, so pro
     * filters with Google DoH give CUSTOM.
     */
    fun updateProtectionLevel() {
        val enabled = settings.enabledFilters
        val mode = when {
            !blockQuic.value || !interceptAllDns.value -> ProtectionPreset.CUSTOM
            enabled == FilterManager.defaultFilterIds && dnsProviderState.value == DnsMode.DOH_GOOGLE -> ProtectionPreset.BALANCED
            enabled == FilterManager.proFilterIds && dnsProviderState.value == DnsMode.DOH_ADGUARD -> ProtectionPreset.STEALTH
            enabled == FilterManager.allFilterIds && dnsProviderState.value == DnsMode.DOH_ADGUARD -> ProtectionPreset.MAXIMUM
            else -> ProtectionPreset.CUSTOM
        }
        settings.protectionPreset = mode
        protectionMode.value = mode
    }

    fun setDnsProvider(provider: DnsMode) {
        val upstream = provider.upstream
        val dnsUrl = provider.url
        settings.dnsMode = provider
        dnsProviderState.value = provider
        // Fixed providers replace the stored endpoint with their own URL. CUSTOM_DOH and
        // UDP_DIRECT keep the user's endpoint and pass it to the engine.
        if (provider != DnsMode.CUSTOM_DOH && provider != DnsMode.UDP_DIRECT) {
            customDnsEndpoint.value = dnsUrl
            settings.setCustomDnsEndpoint(dnsUrl)
            Renvovel.setUpstreamDNS(upstream, dnsUrl)
        } else {
            Renvovel.setUpstreamDNS(upstream, customDnsEndpoint.value)
        }
        // Recomputed because a DNS change alone can move the preset to or from CUSTOM.
        updateProtectionLevel()
    }

    fun sendServiceAction(action: String) {
        val app = getApplication<Application>()
        val intent = Intent(app, OriginVpnService::class.java).setAction(action)
        // From API 26, START and RESTART_TUN use startForegroundService, and the service must then
        // call startForeground promptly. Other actions, such as STOP, use a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            (action == "vn.io.example.originublock.START" || action == "vn.io.example.originublock.RESTART_TUN")
        ) {
            app.startForegroundService(intent)
        } else {
            app.startService(intent)
        }
    }

    /** The Application as a Context, for callers that need one outside the view model. */
    val appContext: Application
        get() = getApplication()

    /** True while the tunnel is in any state other than OFF. */
    @JvmField
    val vpnRunningState: StateFlow<Boolean> = AppStateHolder.state
        .map { it != VpnState.OFF }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppStateHolder.state.value != VpnState.OFF)

    /**
     * The proxy test running now; ConnectProxyBlock puts its own job here, and a change of proxy
     * type or host cancels it. Until the first test it is an already completed job.
     */
    @JvmField
    var proxyProbe: Job = Job().also { it.complete() }

    /** Packages whose toggle task is still running. */
    @JvmField
    val packageTracker = PackageTracker()

    /** Matches a domain against the custom blocklist text. */
    @JvmField
    val blocklist = DomainList(customBlocklist)

    /** The VPN consent has been given when prepare has no activity to show. */
    fun hasVpnPermission(): Boolean = VpnService.prepare(getApplication()) == null

    /** Sends START, or RESTART_TUN when restart is true. */
    fun startVpn(restart: Boolean) {
        sendServiceAction(if (restart) "vn.io.example.originublock.RESTART_TUN" else "vn.io.example.originublock.START")
    }

    /** Restarts the tunnel so a changed engine setting takes effect; does nothing while OFF. */
    fun reconnect() {
        if (AppStateHolder.state.value != VpnState.OFF) {
            startVpn(true)
        }
    }

    /** Syncs the filters again and reloads rules, stats and the app list. */
    fun reload() {
        viewModelScope.launch {
            MainViewModelSuspendLambda(this@MainViewModel, 0).invoke(this)
        }
    }

    /** The widget and the tile show texts in the app language, so they are drawn again. */
    fun refreshStatusTexts() {
        updateWidgetsAndTiles()
    }

}
