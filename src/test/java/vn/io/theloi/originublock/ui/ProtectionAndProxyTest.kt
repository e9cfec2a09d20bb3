/*
 * Checks the protection switches and the proxy settings end to end: each tap must change the
 * stored preference, reach the ShadowRenvovel engine, and send a tunnel restart only where one is
 * expected. VpnServices starts a service that reports ACTIVE, so toggles behave as they would
 * while the tunnel runs, and tearDown stops them all. The proxy tests use loopback sockets: one
 * listening socket for a reachable proxy, and a closed port for a refused connection. Labels are
 * found by their Vietnamese text, and the long ones are kept as constants in the companion.
 */
package vn.io.theloi.originublock.ui

import app.config.AppSettings
import app.config.ProtectionPreset
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import host.ShadowVpnServiceBuilder
import java.net.InetAddress
import java.net.ServerSocket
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

/** Protection toggles and the proxy, run from the overview and settings tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class ProtectionAndProxyTest {
    /**
     * Getters, so each read looks the application up again and builds a new AppSettings over the
     * current preferences.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val settings get() = AppSettings(context)

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        ShadowVpnServiceBuilder.reset()
        AppStateHolder.setState(VpnState.OFF)
    }

    /**
     * Starts controllable VPN service instances; every one is stopped after each test.
     */
    private val services = VpnServices()

    @After
    fun tearDown() = services.stopAll()

    private fun engine() = ShadowRenvovel.settings()

    @Test
    fun protectionTogglesAreSavedSentToTheEngineAndRestartTheTunnelWhereTheCodeSays() {
        // A running tunnel, so switches that need a restart actually send one.
        val service = services.startActive()
        val d = ScreenDriver()
        assertTrue(engine().getBoolean("interceptAllDns"))
        // Discards the actions sent while starting, so the next check counts only the QUIC
        // toggle's.
        sentActions()

        d.perform("Chặn QUIC (UDP 443)", false)
        assertFalse(settings.prefs.getBoolean("block_quic", true))
        assertFalse(engine().getBoolean("blockQuic"))
        // Blocking QUIC is pushed to the engine at once and also asks for exactly one restart.
        assertEquals(listOf(OriginVpnService.ACTION_RESTART), sentActions())

        // Forced DNS reaches the engine through the restart it asks for.
        d.perform("Bắt buộc DNS qua VPN", false)
        assertFalse(settings.prefs.getBoolean("intercept_all_dns", true))
        // The restart is taken from the started-service queue and run on the service by hand with
        // flags 0 and start id 2, since nothing else delivers it.
        val restart = shadowOf(context).nextStartedService
        assertEquals(OriginVpnService.ACTION_RESTART, restart.action)
        service.withIntent(restart).startCommand(0, 2)
        d.waitUntil("the engine restarted without forced DNS") {
            // The engine must be ACTIVE again and have forced DNS off, which proves the setting
            // arrived through the restart.
            AppStateHolder.state.value == VpnState.ACTIVE && !engine().getBoolean("interceptAllDns")
        }

        d.perform("Chặn Telemetry & CNAME", false)
        assertFalse(settings.prefs.getBoolean("cname_uncloaking_enabled", true))
        assertFalse(engine().getBoolean("cnameUncloaking"))

        d.perform("Cài đặt").perform("Proxy Kill-Switch", true)
        assertTrue(settings.prefs.getBoolean("proxy_kill_switch", false))
        assertTrue(engine().getBoolean("killSwitch"))
        assertTrue(d.texts().contains("Đã bật Proxy Kill-Switch (Chặn mạng không qua Proxy)"))
        // An empty list means neither the CNAME change nor the kill switch asked for a restart.
        assertEquals(emptyList<String?>(), sentActions())
    }

    @Test
    fun cnameUncloakingMovesBalancedToStealthAndBack() {
        // Start from Balanced with CNAME uncloaking off, so turning it on is the only difference.
        settings.prefs.edit().putBoolean("cname_uncloaking_enabled", false).commit()
        settings.protectionPreset = ProtectionPreset.BALANCED
        val d = ScreenDriver()

        // From Balanced, turning CNAME uncloaking on makes the settings match Stealth, and off
        // matches Balanced again.
        d.perform("Chặn Telemetry & CNAME", true)
        assertEquals(ProtectionPreset.STEALTH, settings.protectionPreset)
        assertTrue(engine().getBoolean("cnameUncloaking"))
        d.perform("Chặn Telemetry & CNAME", false)
        assertEquals(ProtectionPreset.BALANCED, settings.protectionPreset)
    }

    @Test
    fun proxyIsValidatedTestedEnabledAndKeptAsProfiles() {
        // A loopback socket with a backlog of 5 accepts TCP connects without accept() being
        // called, which is enough for the latency test to succeed.
        ServerSocket(0, 5, InetAddress.getByName("127.0.0.1")).use { server ->
            val d = ScreenDriver().perform("Cài đặt")
            // A blank host makes the enable switch show a message and stay off.
            d.perform(HOST, " ").perform(PROXY, true)
            assertTrue(d.texts().contains("Vui lòng nhập Host và Port hợp lệ cho Proxy."))
            assertFalse(settings.isProxyEnabled)

            d.perform(HOST, "127.0.0.1").perform(PORT, "${server.localPort}").perform("HTTP")
                .perform(USER, "user").perform(PASSWORD, "secret")
            d.perform("Kiểm tra")
            // Matches a line such as "OK · 3ms", which the test only produces after a successful
            // connect.
            d.waitUntil("the latency") { d.texts().any { Regex("OK · \\d+ms").matches(it) } }

            d.perform(PROXY, true)
            val e = engine()
            assertTrue(e.getBoolean("proxyEnabled"))
            // The engine JSON holds the port as a number, so it is compared as a Long.
            assertEquals(listOf("http", "127.0.0.1", server.localPort.toLong(), "user", "secret"),
                listOf(e.getString("proxyType"), e.getString("proxyHost"), e.getLong("proxyPort"), e.getString("proxyUser"), e.getString("proxyPass")))
            assertTrue(settings.isProxyEnabled)

            d.perform(NAME, "Home").perform("Thêm Profile")
            assertEquals(listOf("Home" to "127.0.0.1"), settings.proxyProfiles.map { it.name to it.host })
            // The fields are changed first, so that tapping the profile name has to restore its
            // saved host and port.
            d.perform(HOST, "localhost").perform(PORT, "8080")
            d.perform("Home")
            assertEquals("127.0.0.1" to "${server.localPort}", d.viewModel.proxyHost.value to d.viewModel.proxyPort.value)
            // Deletes the profile that was just loaded.
            d.perform("Xóa")
            assertTrue(settings.proxyProfiles.isEmpty())

            d.perform(PROXY, false)
            assertFalse(engine().getBoolean("proxyEnabled"))
            assertFalse(settings.isProxyEnabled)
        }
    }

    @Test
    fun aPortOutOfRangeIsRefusedByTestAndByProfiles() {
        val d = ScreenDriver().perform("Cài đặt")
        // 70000 is above the highest TCP port, 65535.
        d.perform(HOST, "127.0.0.1").perform(PORT, "70000")

        d.perform("Kiểm tra")
        assertTrue(d.texts().contains("Host / Port không hợp lệ"))
        d.perform(NAME, "Far").perform("Thêm Profile")
        assertTrue(d.texts().contains("Vui lòng nhập Host và Port Proxy hợp lệ trước khi lưu Profile."))
        assertTrue(settings.proxyProfiles.isEmpty())
    }

    @Test
    fun aProxyThatRefusesTheConnectionShowsTheError() {
        // The port is closed once it is read, so connecting to it is refused.
        val closed = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val d = ScreenDriver().perform("Cài đặt")
        d.perform(HOST, "127.0.0.1").perform(PORT, "$closed")

        d.perform("Kiểm tra")

        d.waitUntil("the error") { d.texts().any { it.contains("refused", ignoreCase = true) } }
        // No success line may appear together with the error.
        assertFalse(d.texts().any { it.startsWith("OK · ") })
    }

    /**
     * Field labels on the settings tab, used to find the proxy inputs.
     */
    private companion object {
        const val PROXY = "Kết nối Proxy (HTTP / SOCKS5)"
        const val HOST = "Địa chỉ Proxy (Host / IP)"
        const val PORT = "Cổng"
        const val USER = "Tài khoản (tùy chọn)"
        const val PASSWORD = "Mật khẩu (tùy chọn)"
        const val NAME = "Tên gợi nhớ (VD: VN SOCKS5, US HTTP)"
    }
}
