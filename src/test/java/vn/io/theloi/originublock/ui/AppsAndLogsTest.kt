/*
 * Drives the per-app tab ("Ngoại lệ"), the log tab ("Nhật ký") and the seven-day stats through
 * ScreenDriver on a Vietnamese device. The tests check the saved settings, the uids the shadowed
 * engine blocks, the actions sent to OriginVpnService and the shared traffic log in StatsGlobals.
 * setUp resets every shared static and installs four packages with fixed uids. tearDown stops each
 * service VpnServices started, so its stats poller cannot write into the next test.
 */
package vn.io.theloi.originublock.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import app.config.AppSettings
import app.config.StatsGlobals
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import host.ShadowVpnServiceBuilder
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
import vn.io.theloi.originublock.sentActions
import vn.io.theloi.originublock.vpn.OriginVpnService

/** Per-app rules, the traffic log and the 7-day stats, run from their tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class AppsAndLogsTest {
    /**
     * These are getters, so each use builds a new AppSettings and reads the preferences as they
     * are at that moment.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val settings get() = AppSettings(context)

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        ShadowVpnServiceBuilder.reset()
        // AppStateHolder and StatsGlobals are process-wide, so a previous test's state, gate and
        // log entries are cleared here.
        AppStateHolder.setState(VpnState.OFF)
        StatsGlobals.gate.clear()
        StatsGlobals._stats.value = emptyList<Any>()
        install(CHAT, "Chat", 10101)
        install(GAME, "Game", 10102)
        install(MAPS, "Maps", 10103)
        // Sync Service gets no launcher entry, and the tests expect it missing from the list ("Tất
        // cả (3)" counts only the other three).
        install("com.example.sync", "Sync Service", 10104, launcher = false)
    }

    private val services = VpnServices()

    @After
    fun tearDown() = services.stopAll()

    /**
     * Installs a package whose ApplicationInfo carries the label and uid. With launcher set, it
     * also registers a MAIN/LAUNCHER activity for it, which is what makes the app show in the
     * list.
     */
    private fun install(pkg: String, label: String, uid: Int, launcher: Boolean = true) {
        val info = PackageInfo()
        info.packageName = pkg
        info.applicationInfo = ApplicationInfo().also { it.packageName = pkg; it.nonLocalizedLabel = label; it.uid = uid }
        shadowOf(context.packageManager).installPackage(info)
        if (launcher) {
            val home = ResolveInfo().also { it.activityInfo = ActivityInfo().also { a -> a.packageName = pkg; a.name = "$pkg.Main" } }
            shadowOf(context.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), home)
        }
    }

    @Test
    fun appsAreListedSearchedFilteredAndSetToBypassBlockOrFilter() {
        val d = ScreenDriver()
        services.startActive()
        d.perform("Ngoại lệ")
        assertTrue(d.texts().containsAll(listOf("Tất cả (3)", "Chat", "Game", "Maps")))
        assertFalse(d.texts().contains("Sync Service"))
        // This drains the actions sent so far, so the later checks see only the actions the taps
        // cause.
        sentActions()

        // Switching on the element labelled "C" puts Chat into bypassPackages. The restart it
        // triggers is sent from background work, so it is waited for.
        d.perform("C", true)
        assertEquals(setOf(CHAT), settings.bypassPackages)
        d.waitUntil("the tunnel restarted") { sentActions().contains(OriginVpnService.ACTION_RESTART) }
        d.perform("Ngoại lệ (1)")
        assertTrue(d.texts().contains("Chat"))
        assertFalse(d.texts().contains("Maps"))

        d.perform("Tất cả (3)").perform(SEARCH, "gam")
        assertEquals(listOf("Game"), d.texts().filter { it in listOf("Chat", "Game", "Maps") })
        d.perform("Chặn mạng")
        assertEquals(setOf(GAME), settings.firewalledPackages)
        // 10102 is Game's uid from setUp, so blocking its network reaches the engine as a uid, not
        // a package name.
        assertEquals(setOf(10102), ShadowRenvovel.blockedUids())
        assertTrue(d.texts().contains("Chặn mạng (1)"))

        d.perform("Bỏ chặn")
        assertTrue(settings.firewalledPackages.isEmpty())
        assertTrue(ShadowRenvovel.blockedUids().isEmpty())
    }

    @Test
    fun blockingABypassedAppTakesItOutOfTheBypassAndRestartsTheTunnel() {
        // Game is put in the bypass before the tunnel starts, and the line below confirms the VPN
        // builder disallowed it.
        settings.prefs.edit().putStringSet("bypass_packages", setOf(GAME)).commit()
        val d = ScreenDriver()
        services.startActive()
        assertTrue(ShadowVpnServiceBuilder.disallowedApps.contains(GAME))
        d.perform("Ngoại lệ").perform(SEARCH, "game")
        sentActions()

        d.perform("Chặn mạng")

        assertTrue(settings.bypassPackages.isEmpty())
        assertEquals(setOf(GAME), settings.firewalledPackages)
        // Exactly one restart is expected, since taking Game out of the bypass changes the
        // tunnel's disallowed apps.
        assertEquals(listOf(OriginVpnService.ACTION_RESTART), sentActions())
    }

    @Test
    fun aStartedTunnelBlocksTheUidsOfInstalledBlockedAppsOnly() {
        // com.example.gone is not installed, so it has no uid, and only Maps' 10103 may be
        // blocked.
        settings.prefs.edit().putStringSet("firewalled_packages", setOf(MAPS, "com.example.gone")).commit()

        services.startActive()

        assertEquals(setOf(10103), ShadowRenvovel.blockedUids())
        ShadowRenvovel.connection("sni", "maps.example", "1.2.3.4", 443, 10103)
        // The single logged entry is the connection from the blocked uid 10103, and its layer is
        // "firewall".
        assertEquals("firewall", (StatsGlobals._stats.value as List<*>).filterIsInstance<app.config.TrafficLogEntry>().single().layer)
    }

    @Test
    fun engineEventsAreListedSearchedFilteredAndCleared() {
        val d = ScreenDriver()
        services.startActive()
        // The dns event to doubleclick.net is expected under "Đã chặn" and the sni event to
        // maps.example under "Cho phép".
        ShadowRenvovel.connection("dns", "doubleclick.net", "1.2.3.4", 53, 10102)
        ShadowRenvovel.connection("sni", "maps.example", "5.6.7.8", 443, 10103)
        d.perform("Nhật ký")
        d.waitUntil("two events") { d.texts().contains("Tất cả (2)") }
        assertTrue(d.texts().containsAll(listOf("doubleclick.net", "maps.example")))

        d.perform("Đã chặn")
        assertTrue(d.texts().contains("doubleclick.net"))
        assertFalse(d.texts().contains("maps.example"))
        d.perform("Cho phép")
        assertFalse(d.texts().contains("doubleclick.net"))
        assertTrue(d.texts().contains("maps.example"))
        d.perform("Tất cả (2)").perform("Tìm tên miền, app hoặc IP...", "5.6.7")
        assertFalse(d.texts().contains("doubleclick.net"))
        assertTrue(d.texts().contains("maps.example"))

        // Clearing empties both the on-screen count and StatsGlobals._stats.
        d.perform("Xóa nhật ký")
        assertTrue(d.texts().contains("Tất cả (0)"))
        assertTrue((StatsGlobals._stats.value as List<*>).isEmpty())
    }

    @Test
    fun blocksRecordedByTheEngineMakeTheSevenDayStats() {
        settings.prefs.edit().putStringSet("firewalled_packages", setOf(GAME)).commit()
        val d = ScreenDriver()
        services.startActive()
        repeat(2) { ShadowRenvovel.connection("sni", "ads.example", "1.2.3.4", 443, 10102) }
        ShadowRenvovel.connection("dns", "doubleclick.net", "1.2.3.4", 53, 10103)
        ShadowRenvovel.connection("dns", "maps.example", "1.2.3.4", 53, 10103)

        // The week total of 3 is the two ads.example blocks from the firewalled Game plus
        // doubleclick.net. The maps.example connection is not counted, and its domain must not
        // appear below.
        d.waitUntil("the week total") { d.texts().contains("3 đã chặn trong 7 ngày") }
        val texts = d.texts()
        assertTrue(texts.containsAll(listOf("Game", "Maps", "ads.example", "doubleclick.net")))
        assertFalse(texts.contains("maps.example"))
    }

    /**
     * The package names match the install calls in setUp, and SEARCH is the label of the apps
     * tab's search field.
     */
    private companion object {
        const val CHAT = "com.example.chat"
        const val GAME = "com.example.game"
        const val MAPS = "com.example.maps"
        const val SEARCH = "Tìm tên app hoặc package..."
    }
}
