/*
 * Routes one-argument settings callbacks to the MainViewModel held as receiver and picks the
 * action by caseId. Each branch casts param to the type it expects (String, Boolean or
 * ProxyProfile) and updates view-model holders. Toggles first persist the new value to shared
 * preferences under a fixed key. User messages are chosen in Vietnamese or English from
 * languageState, which is read once at entry.
 */
package app.ui.lambda

import app.config.Language
import app.config.ProxyProfile
import app.config.VpnState
import app.privacy.MainViewModel
import app.vpn.ui.AppStateHolder
import kotlin.jvm.internal.k_2
import renvovel.Renvovel

class SettingsCallback(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseId: Int
) : k_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Unit> {
    /**
     * Both receiver and param are cast without checks, so a caseId paired with the wrong argument
     * type throws ClassCastException.
     */
    override fun invoke(param: Any?) {
        val receiver = this.receiver as MainViewModel
        val isVi = receiver.languageState.value == Language.VI
        when (caseId) {
            0 -> {
                // Non-digit characters are dropped before the first five are taken, so "80a80"
                // becomes "8080".
                val port = (param as String).filter { it.isDigit() }.take(5)
                receiver.proxyPort.value = port
                // Each field edit in cases 0 to 2 ends by handing null to pendingProfile.
                receiver.pendingProfile.value = null
            }
            1 -> {
                val user = param as String
                receiver.proxyUsername.value = user
                receiver.pendingProfile.value = null
            }
            2 -> {
                val password = param as String
                receiver.proxyPassword.value = password
                receiver.pendingProfile.value = null
            }
            3 -> {
                val checked = param as Boolean
                receiver.settings.prefs.edit().putBoolean("intercept_all_dns", checked).apply()
                receiver.interceptAllDns.value = checked
                // The tunnel restart is requested only while the VPN state is anything but OFF,
                // and refreshState runs either way.
                if (AppStateHolder.state.value != VpnState.OFF) {
                    receiver.sendServiceAction("vn.io.example.originublock.RESTART_TUN")
                }
                receiver.updateProtectionLevel()
            }
            4 -> {
                val profile = param as ProxyProfile
                val settings = receiver.settings
                // A profile is rejected when its host is blank or its port falls outside
                // 1..65535. A port of 0 or 70000 shows the warning, and nothing is saved.
                if (profile.host.isBlank() || (profile.port !in 1..65535)) {
                    receiver.statusMessage.value =
                        if (isVi) "Vui lòng nhập Host và Port Proxy hợp lệ trước khi lưu Profile." 
                        else "Enter a valid Proxy host and port before saving a profile."
                } else {
                    settings.saveProxyProfile(profile)
                    // The list holder is reloaded from settings after saving rather than patched
                    // in memory.
                    receiver.proxyProfiles.value = settings.proxyProfiles
                    // Only when the saved profile is the active one are its fields copied into the
                    // live proxy holders and persisted. The proxy config is re-applied only if the
                    // proxy is enabled.
                    if (profile.id == receiver.activeProfileId.value) {
                        receiver.proxyConfig.value = profile.type
                        receiver.proxyHost.value = profile.host
                        receiver.proxyPort.value = profile.port.toString()
                        receiver.proxyUsername.value = profile.username
                        receiver.proxyPassword.value = profile.password
                        receiver.saveProxySettings()
                        if (receiver.proxyEnabled.value) {
                            receiver.applyProxyConfig(true)
                        }
                    }
                }
            }
            5 -> {
                val id = param as String
                val settings = receiver.settings
                // Removal matches by id, and an unknown id leaves the list unchanged but still
                // writes it back.
                val updated = settings.proxyProfiles.filterNot { it.id == id }
                settings.saveProxyProfiles(updated)
                // A null stored id is read as empty, so the stored active id is cleared only on an
                // exact match.
                if ((settings.prefs.getString("active_proxy_profile_id", "") ?: "") == id) {
                    settings.setActiveProxyProfileId("")
                }
                receiver.proxyProfiles.value = settings.proxyProfiles
                if (receiver.activeProfileId.value == id) {
                    receiver.activeProfileId.value = ""
                    settings.setActiveProxyProfileId("")
                }
            }
            6 -> {
                val enabled = param as Boolean
                receiver.settings.prefs.edit().putBoolean("auto_start_boot", enabled).apply()
                receiver.autoStartOnBoot.value = enabled
                val msg = if (isVi) {
                    if (enabled) "Đã bật tự khởi động cùng thiết bị [PRO]" else "Đã tắt tự khởi động cùng thiết bị"
                } else {
                    if (enabled) "Auto-start on boot enabled [PRO]" else "Auto-start on boot disabled"
                }
                receiver.statusMessage.value = msg
            }
            else -> {
                val enabled = param as Boolean
                receiver.settings.prefs.edit().putBoolean("proxy_kill_switch", enabled).apply()
                receiver.proxyKillSwitch.value = enabled
                // Any throwable from the core call is swallowed, so the preference and the holder
                // keep the new value even if the core rejects it.
                try { Renvovel.setProxyKillSwitch(enabled) } catch (_: Throwable) {}
                val msg = if (isVi) {
                    if (enabled) "Đã bật Proxy Kill-Switch (Chặn mạng không qua Proxy)" else "Đã tắt Proxy Kill-Switch"
                } else {
                    if (enabled) "Proxy Kill-Switch enabled (blocks non-proxied traffic)" else "Proxy Kill-Switch disabled"
                }
                receiver.statusMessage.value = msg
            }
        }
    }
}
