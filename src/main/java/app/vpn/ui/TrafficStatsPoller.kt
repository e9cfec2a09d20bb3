/*
 * Polls the native engine's stats once per second for as long as the coroutine is active. Each
 * tick adds newly blocked counts to a persistent lifetime total, publishes the stats to
 * AppStateHolder, syncs the VPN state to the engine's running flag and refreshes the foreground
 * notification. If the call throws, returns blank or yields invalid JSON, the whole tick is
 * skipped and the loop waits for the next one.
 */
package app.vpn.ui

import android.app.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.config.EngineStats
import app.config.VpnState
import org.json.JSONObject
import vn.io.theloi.originublock.vpn.OriginVpnService
import renvovel.Renvovel

/**
 * Poller stats runtime.
 *
 * Đọc [Renvovel.getStatsJSON] và đẩy sang [AppStateHolder] mỗi giây.
 */
internal fun TrafficStatsPoller(service: OriginVpnService): suspend CoroutineScope.() -> Unit = {
    var tick = 0L
    while (isActive) {
        // Missing keys in the parsed object fall back to false or 0, so partial JSON still yields
        // a complete EngineStats.
        runCatching { Renvovel.getStatsJSON() }
            .getOrNull()
            ?.takeIf { !it.isBlank() }
            ?.let { raw ->
                runCatching { JSONObject(raw) }.getOrNull()?.let { obj ->
                    val stats = EngineStats(
                        running = obj.optBoolean("running", false),
                        packetsIn = obj.optLong("packetsIn", 0),
                        packetsOut = obj.optLong("packetsOut", 0),
                        dnsQueries = obj.optLong("dnsQueries", 0),
                        blockedDns = obj.optLong("blockedDns", 0),
                        blockedSni = obj.optLong("blockedSni", 0),
                        blockedFirewall = obj.optLong("blockedFirewall", 0),
                        allowedCount = obj.optLong("allowedCount", 0),
                        txBytes = obj.optLong("txBytes", 0),
                        rxBytes = obj.optLong("rxBytes", 0),
                        blockRules = obj.optInt("blockRules", 0),
                        allowRules = obj.optInt("allowRules", 0),
                    )
                    // Cộng dồn phần tăng kể từ lần trước vào tổng số đã chặn (lưu local).
                    val blockedNow = stats.blockedDns + stats.blockedSni + stats.blockedFirewall
                    // connectedSince holds the blocked total already added to lifetime_blocked;
                    // for example, last 40 and blockedNow 55 give delta 15, the stored total grows
                    // by 15 and connectedSince becomes 55.
                    val last = service.connectedSince
                    // When the current total is not above the last one, nothing is added and
                    // connectedSince is left unchanged.
                    if (blockedNow > last) {
                        val delta = blockedNow - last
                        val sharedPrefs = service.prefs.sharedPrefs
                        if (delta > 0) {
                            val total = sharedPrefs.getLong("lifetime_blocked", 0L)
                            sharedPrefs.edit().putLong("lifetime_blocked", total + delta).apply()
                        }
                        service.connectedSince = blockedNow
                    }
                    // Published after lifetime_blocked is written, so the screen reads this tick's total.
                    AppStateHolder.stats.value = stats
                    // Đồng bộ trạng thái VPN theo cờ running của engine.
                    val newState = if (stats.running) VpnState.ACTIVE else VpnState.OFF
                    // setVpnState is called only when the state actually differs, so unchanged
                    // ticks emit no state updates.
                    if (AppStateHolder.state.value != newState) {
                        AppStateHolder.setState(newState)
                    }
                    // Cập nhật notification với tổng số đã chặn.
                    val countNow = stats.blockedDns + stats.blockedSni + stats.blockedFirewall
                    // The NOTIF_ID notification is re-posted on every tick with the engine's
                    // current blocked count, not the lifetime total.
                    service.getSystemService(NotificationManager::class.java)!!.notify(
                        OriginVpnService.NOTIF_ID, service.buildNotification(countNow),
                    )
                }
            }
        tick += 1
        // The one-second pause follows the work, so the real period is one second plus however
        // long the tick took.
        delay(1_000)
    }
}
