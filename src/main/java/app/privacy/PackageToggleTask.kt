/*
 * The per-app exclusion switch: turning it on puts the package in the bypass set (its traffic goes
 * around the tunnel), turning it off takes it out again. The sets are saved, the app row is
 * rebuilt, and a running tunnel is restarted so the new bypass list applies. While the task runs
 * the package stays marked in the view model's packageTracker.
 */
package app.privacy

import app.config.AppFirewallItem
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The packages with a toggle in progress, for the UI to show as busy. */
class PackageTracker {
    @JvmField
    val busy = MutableStateFlow<Set<String>>(emptySet())

    fun mark(packageName: String) {
        busy.value = busy.value + packageName
    }

    fun done(packageName: String) {
        busy.value = busy.value - packageName
    }
}

class PackageToggleTask(
    val packageName: String,
    val viewModel: MainViewModel,
    val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = viewModel.settings
            val bypassed = withContext(Dispatchers.IO) {
                val set = settings.bypassPackages.toMutableSet()
                if (enabled) set.add(packageName) else set.remove(packageName)
                settings.prefs.edit().putStringSet("bypass_packages", set).apply()
                set
            }
            viewModel.logRows.value = viewModel.logRows.value.map { item ->
                if (item.packageName == packageName) {
                    AppFirewallItem(item.uid, item.packageName, item.appName, item.isSystem, packageName in bypassed, item.firewalled)
                } else {
                    item
                }
            }
            if (AppStateHolder.state.value != VpnState.OFF) {
                viewModel.sendServiceAction("vn.io.example.originublock.RESTART_TUN")
            }
        } finally {
            viewModel.packageTracker.done(packageName)
        }
    }
}
