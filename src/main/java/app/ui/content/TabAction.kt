/*
 * The few tab callbacks that no function reference of the view model covers: proxy on/off, the
 * proxy form's Save & Apply, picking a saved proxy profile into the form, and the filter-list
 * actions (update all, update one, enable one). ScaffoldBody builds them with the view model and
 * the activity's launchers; the bodies only call the view model's own methods and jobs.
 */
package app.ui.content

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.lifecycle.viewModelScope
import app.config.ProxyProfile
import app.filter.ControlEventHandler
import app.privacy.MainViewModel
import app.privacy.MainViewModelSuspendLambda
import app.privacy.setRuleEnabled
import app.privacy.updateFilterRule
import app.ui.lambda.ActivityLambda
import app.ui.lambda.SettingsCallback
import kotlinx.coroutines.launch
import vn.io.theloi.originublock.MainActivity

/**
 * No-argument actions: 0 updates every filter list, 1 saves and applies the proxy form, 2 opens
 * the export picker, 3 the restore picker, 4 saves the custom allow and block rules.
 */
class TabAction0 @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val vm: MainViewModel,
    @JvmField val launcher: c.d_2? = null,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> vm.viewModelScope.launch {
                vm.filterList.updateAllFilters(true)
                MainViewModelSuspendLambda(vm, 2).invoke(this)
            }
            1 -> {
                vm.saveProxySettings()
                vm.applyProxyConfig(vm.uiState.value.proxyEnabled)
            }
            // The export picker suggests the same file name the shared backup uses.
            2 -> (launcher as ManagedActivityResultLauncher<Any?, *>).launch("origin-ublock-backup.json")
            3 -> (launcher as ManagedActivityResultLauncher<Any?, *>).launch(arrayOf("application/json", "text/plain", "*/*"))
            else -> vm.saveCustomLists()
        }
        return Unit
    }
}

/**
 * One-argument actions: 0 turns the proxy on or off (asking for VPN consent through the
 * launchers when needed), 1 copies a saved profile into the proxy form, 2 re-downloads one filter
 * list by id.
 */
class TabAction1(
    @JvmField val kind: Int,
    @JvmField val vm: MainViewModel,
    @JvmField val activity: MainActivity?,
    @JvmField val notificationLauncher: c.d_2?,
    @JvmField val vpnLauncher: c.d_2?,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val enabled = p1 as Boolean
                val host = activity!!
                vm.toggleProxy(
                    enabled,
                    ActivityLambda(host, notificationLauncher!!, vpnLauncher!!, 4),
                    ActivityLambda(host, notificationLauncher!!, vpnLauncher!!, 5),
                )
            }
            1 -> {
                // Type, host, port, user and password go through the same setters the form's
                // own fields use.
                val profile = p1 as ProxyProfile
                ControlEventHandler(1, vm, MainViewModel::class.java, "setProxyType", "setProxyType(Lapp/config/ProxyType;)V", 0, 27).invoke(profile.type)
                ControlEventHandler(1, vm, MainViewModel::class.java, "setProxyHost", "setProxyHost(Ljava/lang/String;)V", 0, 29).invoke(profile.host)
                SettingsCallback(1, vm, MainViewModel::class.java, "setProxyPort", "setProxyPort(Ljava/lang/String;)V", 0, 0).invoke(profile.port.toString())
                SettingsCallback(1, vm, MainViewModel::class.java, "setProxyUsername", "setProxyUsername(Ljava/lang/String;)V", 0, 1).invoke(profile.username)
                SettingsCallback(1, vm, MainViewModel::class.java, "setProxyPassword", "setProxyPassword(Ljava/lang/String;)V", 0, 2).invoke(profile.password)
            }
            else -> {
                val filterId = p1 as String
                vm.viewModelScope.launch { vm.updateFilterRule(filterId, vm.filterRules.value.first { it.id == filterId }.isPro) }
            }
        }
        return Unit
    }
}

/** Two-argument action: turns one filter list on or off by id. */
class TabAction2(@JvmField val vm: MainViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val filterId = p1 as String
        val enabled = p2 as Boolean
        vm.viewModelScope.launch { vm.setRuleEnabled(filterId, enabled) }
        return Unit
    }
}
