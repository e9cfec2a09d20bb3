/*
 * Runs OriginVpnService under Robolectric against shadows of the engine (ShadowRenvovel) and of
 * VpnService.Builder. The tests check which saved settings reach the engine and the tunnel, how a
 * stop command turns everything off, and how one engine event flows on to the live stats, the
 * traffic log, the saved lifetime count, the notification and the open screen. setUp resets both
 * shadows, sets the state to OFF and turns adblock on, so that a start has something to route.
 * Services are started through VpnServices, and tearDown stops them after each test.
 */
package vn.io.theloi.originublock.vpn

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.config.AppSettings
import app.config.DnsMode
import app.config.EngineStats
import app.config.StatsGlobals
import app.config.TrafficLogEntry
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import host.ShadowVpnServiceBuilder
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.io.theloi.originublock.ScreenDriver
import vn.io.theloi.originublock.VpnServices
import vn.io.theloi.originublock.waitUntil

@RunWith(RobolectricTestRunner::class)
class OriginVpnServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(context)

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        ShadowVpnServiceBuilder.reset()
        AppStateHolder.setState(VpnState.OFF)
        settings.isAdblockEnabled = true
    }

    private val services = VpnServices()

    @After
    fun tearDown() = services.stopAll()

    /**
     * Reads the notification posted under id 1042, which the tests treat as the service's ongoing
     * notification.
     */
    private fun notification(): Notification =
        shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1042)

    @Test
    fun startRunsTheEngineWithTheSavedSettingsAndStopTurnsItOff() {
        // The DNS mode and QUIC blocking are saved before the start, so the engine's recorded
        // values show that the start read them.
        settings.dnsMode = DnsMode.DOH_QUAD9
        settings.prefs.edit().putBoolean("block_quic", false).commit()

        val controller = services.startActive()

        val engine = ShadowRenvovel.settings()
        assertTrue(engine.getBoolean("running"))
        assertTrue(engine.getBoolean("filtering"))
        assertFalse(engine.getBoolean("blockQuic"))
        assertEquals(DnsMode.DOH_QUAD9.key, engine.getString("dnsMode"))
        assertTrue(ShadowVpnServiceBuilder.config.contains("address=10.111.222.1/24"))
        assertTrue(ShadowVpnServiceBuilder.disallowedApps.contains(context.packageName))

        // Waits until the stats report running, so the later check shows them actually going from
        // running to stopped.
        waitUntil("live stats") { (AppStateHolder.stats.value as EngineStats).running }
        controller.withIntent(Intent(context, OriginVpnService::class.java).setAction(OriginVpnService.ACTION_STOP))
            .startCommand(0, 2)
        assertEquals(VpnState.OFF, AppStateHolder.state.value)
        assertFalse(ShadowRenvovel.isRunning())
        assertFalse((AppStateHolder.stats.value as EngineStats).running)
        // The stop must end the service itself through stopSelf, not only halt the engine.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)

        // A stop that comes while the start is still under way leaves the engine off once that start ends.
        val early = services.start()
        early.withIntent(Intent(context, OriginVpnService::class.java).setAction(OriginVpnService.ACTION_STOP))
            .startCommand(0, 2)
        val service = early.get()
        // The start is over when every child job of the scope is the engine job; with no children
        // left, all() is also true.
        waitUntil("the start ended") { service.scope.coroutineContext[Job]!!.children.all { it == service.engineJob } }
        assertFalse(ShadowRenvovel.isRunning())
        assertEquals(VpnState.OFF, AppStateHolder.state.value)
    }

    @Test
    fun nothingToRouteStopsAtOnce() {
        // With adblock off, a start has nothing to route: the state falls back to OFF and the
        // engine never runs.
        settings.isAdblockEnabled = false
        services.start()
        waitUntil("OFF after STARTING") { AppStateHolder.state.value == VpnState.OFF }
        assertFalse(ShadowRenvovel.isRunning())
    }

    @Test
    fun engineEventsReachTheLogTheLiveStatsTheLifetimeCountAndTheNotification() {
        services.startActive()
        assertTrue(notification().flags and Notification.FLAG_ONGOING_EVENT != 0)

        // One DNS event for doubleclick.net should count as one blocked lookup.
        ShadowRenvovel.connection("dns", "doubleclick.net", "1.2.3.4", 53, 10123)

        waitUntil("live stats") { (AppStateHolder.stats.value as EngineStats).blockedDns == 1L }
        val log = StatsGlobals._stats.value as List<*>
        assertEquals("doubleclick.net", (log.first() as TrafficLogEntry).domain)
        // The lifetime count is saved to prefs, not only kept in memory.
        waitUntil("lifetime count") { settings.prefs.getLong("lifetime_blocked", 0) == 1L }
        waitUntil("notification count") {
            notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("(1 blocked)")
        }
    }

    @Test
    @Config(qualifiers = "en")
    fun totalBlockedOnTheOpenScreenFollowsEachPollAndStaysAfterTheVpnStops() {
        // The screen's total is the saved lifetime count plus the session's blocks: 5 saved and 2
        // new connections give 7.
        settings.prefs.edit().putLong("lifetime_blocked", 5).commit()
        val app = ScreenDriver()
        val controller = services.startActive()
        repeat(2) { ShadowRenvovel.connection("dns", "doubleclick.net", "1.2.3.4", 53, 10123) }

        app.waitUntil("the poll that counted both") { figure(app, "This Session") == "2" }
        assertEquals("7", figure(app, "Total Blocked"))
        controller.withIntent(Intent(context, OriginVpnService::class.java).setAction(OriginVpnService.ACTION_STOP))
            .startCommand(0, 2)
        // After the stop, the total stays at 7 rather than dropping back to the saved 5 or
        // resetting.
        app.waitUntil("the VPN off") { app.texts().contains("VPN Shield Off") }
        assertEquals("7", figure(app, "Total Blocked"))
    }

    /**
     * Takes the text shown right after the label. If the label is missing, indexOf gives -1, so
     * this returns the first text instead.
     */
    private fun figure(app: ScreenDriver, label: String) = app.texts().let { it[it.indexOf(label) + 1] }

    @Test
    fun theNotificationsStopActionStopsTheVpn() {
        val controller = services.startActive()
        val action = notification().actions.single()
        assertEquals("Stop", action.title)
        // savedIntent is the intent wrapped in the action's PendingIntent, and it is delivered as
        // a start command, so the stop goes through the same command path as the other stops.
        val stop = shadowOf(action.actionIntent).savedIntent

        controller.withIntent(stop).startCommand(0, 2)

        assertEquals(VpnState.OFF, AppStateHolder.state.value)
        assertFalse(ShadowRenvovel.isRunning())
    }
}
