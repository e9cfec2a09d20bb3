/*
 * Handles the home-screen widget. A toggle broadcast stops the VPN service when it is running or
 * starting and otherwise starts it, going through MainActivity when VPN consent is still missing.
 * onUpdate redraws every placed widget from stats and settings.
 */
package vn.io.theloi.originublock.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import androidx.core.content.ContextCompat
import app.config.AppSettings
import app.config.StatsRepository
import app.config.VpnState
import app.util2.UiHelpers
import app.vpn.ui.AppStateHolder
import app.logging.AppLogger
import vn.io.theloi.originublock.MainActivity
import vn.io.theloi.originublock.vpn.OriginVpnService

class OriginWidgetProvider : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        // super runs first so the standard widget broadcasts still reach onUpdate, and the toggle
        // action is then checked separately.
        super.onReceive(context, intent)
        if (intent.action == "vn.io.theloi.originublock.WIDGET_TOGGLE") {
            AppLogger.setEnabled(true)
            val state = AppStateHolder.state.value
            
            // STARTING counts as on, so a second tap during startup stops the service instead of
            // starting it twice.
            if (state == VpnState.ACTIVE || state == VpnState.STARTING) {
                val stopIntent = Intent(context, OriginVpnService::class.java).apply {
                    action = "vn.io.example.originublock.STOP"
                }
                context.startService(stopIntent)
            } else {
                val vpnIntent = VpnService.prepare(context)
                if (vpnIntent != null) {
                    // VPN permission not yet granted: launch MainActivity so the user can grant permission.
                    val launchIntent = Intent(context, MainActivity::class.java).apply {
                        // NEW_TASK is needed because a broadcast receiver has no activity task of
                        // its own to start into.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        putExtra("extra_request_vpn", true)
                    }
                    context.startActivity(launchIntent)
                } else {
                    // Enable ad blocking when neither it nor a usable proxy is enabled
                    val settings = AppSettings(context)
                    // Example: ad blocking off and proxy on but with a blank proxyHost gives
                    // false, so ad blocking is switched on and the started service has at least
                    // that to do.
                    val shouldEnable = settings.isAdblockEnabled || 
                        (settings.isProxyEnabled && settings.proxyHost.isNotBlank())
                    
                    if (!shouldEnable) {
                        settings.isAdblockEnabled = true
                    }
                    
                    val startIntent = Intent(context, OriginVpnService::class.java).apply {
                        action = "vn.io.example.originublock.START"
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From API 26 the start goes through startForegroundService, which obliges
                        // the service to enter the foreground soon after it starts.
                        ContextCompat.startForegroundService(context, startIntent)
                    } else {
                        context.startService(startIntent)
                    }
                }
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // One repository and one settings object are built per call and shared by every widget id
        // in the loop.
        val dashboardStatsRepository = StatsRepository(context)
        val settings = AppSettings(context)
        for (appWidgetId in appWidgetIds) {
            UiHelpers.updateWidget(context, appWidgetManager, appWidgetId, dashboardStatsRepository, settings)
        }
    }
}
