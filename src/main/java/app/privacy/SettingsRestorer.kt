/*
 * Runs a backup import off the main thread, then copies every restored preference back into the
 * view model's observable fields, pushes three flags into Renvovel, reloads filters and stats, and
 * restarts the tunnel unless it is OFF. Callers only see the outcome through statusMessage, which
 * ends up holding either the failure text or a success line.
 */
package app.privacy

import android.app.Application
import android.net.Uri
import app.config.Language
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.io.theloi.originublock.worker.FilterAutoUpdateWorker
import renvovel.Renvovel

// Restore bộ cài đặt app từ file backup đã chọn, rồi reload toàn bộ StateFlow/state ở ViewModel,
// sync filter, refresh stats và bắn RESTART_TUN nếu VPN không ở trạng thái Off.
class SettingsRestorer(
    private val viewModel: MainViewModel,
    private val application: Application,
    private val uri: Uri,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restore()

    // Đọc file rồi nạp lại toàn bộ cài đặt; báo kết quả qua restoreMessage.
    suspend fun restore() {
        // The import runs on the IO dispatcher and reports through a Result instead of throwing,
        // so restore() returns on the caller's context either way.
        val result = withContext(Dispatchers.IO) { BackupFileTask(application, uri, viewModel, null).invokeSuspend(Unit) as app.result.Result }
        // On failure none of the state below is touched, so the UI keeps showing the values from
        // before the import.
        if (result.isFailure) {
            viewModel.statusMessage.value = "Import failed: ${result.exceptionOrNull()?.message}"
            return
        }
        // Đẩy giá trị đã phục hồi lên StateFlow / state mutable để UI phản ánh ngay
        viewModel.protectionLevelState.value = viewModel.settings.themeMode
        viewModel.languageState.value = viewModel.settings.language
        viewModel.dnsProviderState.value = viewModel.settings.dnsMode
        // Both the missing-key default and the null fallback give the same endpoint, so the field
        // is never null.
        viewModel.customDnsEndpoint.value = viewModel.settings.prefs.getString("custom_dns_endpoint", "https://dns.google/dns-query") ?: "https://dns.google/dns-query"
        viewModel.blockQuic.value = viewModel.settings.prefs.getBoolean("block_quic", true)
        viewModel.interceptAllDns.value = viewModel.settings.prefs.getBoolean("intercept_all_dns", true)
        viewModel.autoUpdateFilters.value = viewModel.settings.prefs.getBoolean("auto_update_filters", false)
        viewModel.protectionMode.value = viewModel.settings.protectionPreset
        viewModel.filteringEnabled.value = viewModel.settings.isAdblockEnabled
        viewModel.proxyEnabled.value = viewModel.settings.isProxyEnabled
        viewModel.proxyConfig.value = viewModel.settings.proxyType
        viewModel.proxyHost.value = viewModel.settings.proxyHost
        // The port is stored as an Int and exposed as text, so a backup without it shows "1080".
        viewModel.proxyPort.value = viewModel.settings.prefs.getInt("proxy_port", 1080).toString()
        viewModel.proxyUsername.value = viewModel.settings.prefs.getString("proxy_username", "") ?: ""
        viewModel.proxyPassword.value = viewModel.settings.prefs.getString("proxy_password", "") ?: ""
        viewModel.proxyProfiles.value = viewModel.settings.proxyProfiles
        viewModel.activeProfileId.value = viewModel.settings.prefs.getString("active_proxy_profile_id", "") ?: ""
        viewModel.autoStartOnBoot.value = viewModel.settings.prefs.getBoolean("auto_start_boot", false)
        viewModel.proxyKillSwitch.value = viewModel.settings.prefs.getBoolean("proxy_kill_switch", false)
        viewModel.cnameUncloaking.value = viewModel.settings.prefs.getBoolean("cname_uncloaking_enabled", true)
        // Runs only after every proxy field has been reloaded, passing the restored enabled flag.
        viewModel.applyProxyConfig(viewModel.proxyEnabled.value)
        // Each native call has its own try, so a throw from one still lets the remaining flags and
        // the filter reload run.
        try {
            Renvovel.setFilteringEnabled(viewModel.filteringEnabled.value)
        } catch (e: Throwable) {
        }
        try {
            Renvovel.setCnameUncloakingEnabled(viewModel.cnameUncloaking.value)
        } catch (e: Throwable) {
        }
        try {
            Renvovel.setProxyKillSwitch(viewModel.proxyKillSwitch.value)
        } catch (e: Throwable) {
        }
        viewModel.customAllowlist.value = viewModel.settings.prefs.getString("custom_allowlist", "") ?: ""
        viewModel.customBlocklist.value = viewModel.settings.prefs.getString("custom_blocklist", "") ?: ""
        // The filter rules are reloaded before refreshRules, the worker schedule and the forced
        // sync run.
        viewModel.filterRules.value = viewModel.filterList.getAllFilters()
        viewModel.refreshRules()
        // Passes the restored auto-update flag to the worker scheduler.
        FilterAutoUpdateWorker.schedule(application, viewModel.autoUpdateFilters.value)
        viewModel.filterList.syncAllFilters(true)
        viewModel.refreshStats()
        // Any state other than OFF, not only a fully connected one, triggers the tunnel restart
        // action.
        if (AppStateHolder.state.value != VpnState.OFF) {
            viewModel.sendServiceAction("vn.io.example.originublock.RESTART_TUN")
        }
        // The success text is chosen by the language just restored, not the one active before the
        // import.
        viewModel.statusMessage.value = if (viewModel.languageState.value == Language.VI) "\u0110\u00e3 kh\u00f4i ph\u1ee5c c\u1ea5u h\u00ecnh th\u00e0nh c\u00f4ng" else "Configuration restored"
    }
}
