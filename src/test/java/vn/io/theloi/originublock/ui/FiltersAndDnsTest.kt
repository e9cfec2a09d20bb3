/*
 * Exercises protection presets, filter lists, custom allow and block lists and DNS selection by
 * tapping the main screen in Vietnamese. Each test writes preferences or filter files, builds a
 * ScreenDriver and performs taps. It then checks three layers: the stored preferences, AppSettings
 * getters, and the JSON settings last pushed into the ShadowRenvovel engine. Engine-side changes
 * such as packing downloaded lists arrive asynchronously, so those checks poll with waitUntil.
 * ListServer is a local HTTP server serving a filter list and counting requests; it is stopped
 * after each test.
 */
package vn.io.theloi.originublock.ui

import app.config.AppSettings
import app.config.CustomUrlFilterItem
import app.config.DnsMode
import app.config.FilterManager
import app.config.ProtectionPreset
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import java.io.File
import java.net.ServerSocket
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import renvovel.Renvovel
import vn.io.theloi.originublock.ListServer
import vn.io.theloi.originublock.ScreenDriver
import vn.io.theloi.originublock.sentActions
import vn.io.theloi.originublock.tab

/** Protection presets, filter lists, allow / block lists and DNS, through the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class FiltersAndDnsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(context)
    private val prefs = settings.prefs
    /**
     * Serves a small filter list over plain http and counts requests; its url() is also the
     * non-https address refused by the add-URL test.
     */
    private val listServer = ListServer()

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        AppStateHolder.setState(VpnState.OFF)
    }

    @After
    fun tearDown() = listServer.stop()

    /**
     * Read fresh on every call, so each assertion sees the latest settings pushed to the engine.
     */
    private fun engine(): JSONObject = ShadowRenvovel.settings()

    /**
     * Checks one preset across every layer: the stored key, the enabled filter ids, the stored DNS
     * mode, QUIC blocking and forced DNS in the preferences, then blockQuic and the DoH URL in the
     * engine. Last it polls packedLists, because packing downloaded list files into the engine
     * finishes after the tap.
     */
    private fun assertPreset(key: String, lists: Set<String>, dns: DnsMode, packed: Int, app: ScreenDriver) {
        assertEquals(key, prefs.getString("protection_preset", null))
        assertEquals(lists, settings.enabledFilters)
        assertEquals(dns.key, prefs.getString("dns_mode", null))
        assertTrue(prefs.getBoolean("block_quic", false) && prefs.getBoolean("intercept_all_dns", false))
        assertTrue(engine().getBoolean("blockQuic"))
        assertEquals(dns.url, engine().getString("dnsUpstream"))
        app.waitUntil("$key lists in the engine") { engine().getInt("packedLists") == packed }
    }

    @Test
    fun presetChipsSetListsDnsQuicAndInterceptionAndALaterChangeShowsCustom() {
        // Both switches start off so that each preset chip has to turn them back on; otherwise the
        // check inside assertPreset would pass trivially.
        prefs.edit().putBoolean("block_quic", false).putBoolean("intercept_all_dns", false).commit()
        // A downloaded StevenBlack list, which only Stealth and Maximum turn on.
        File(context.filesDir, "filters").mkdirs()
        // A downloaded StevenBlack list stays on disk, so packedLists is 1 under Stealth and
        // Maximum and 0 under Balanced, which leaves it off.
        File(context.filesDir, "filters/stevenblack_hosts.txt").writeText("0.0.0.0 tracker-one.example\n0.0.0.0 tracker-two.example\n")
        val app = ScreenDriver().perform(tab("Bộ lọc"))

        app.perform("Sạch + Stealth")
        assertPreset("stealth", FilterManager.proFilterIds, DnsMode.DOH_ADGUARD, 1, app)
        app.perform("Tối đa")
        assertPreset("maximum", FilterManager.allFilterIds, DnsMode.DOH_ADGUARD, 1, app)
        app.perform("Chuẩn")
        assertPreset("balanced", FilterManager.defaultFilterIds, DnsMode.DOH_GOOGLE, 0, app)
        // The Balanced preset's summary line, shown once its settings all match.
        assertTrue(app.texts().contains("3 bộ lọc quốc tế · DNS bảo mật & QUIC · Không quảng cáo"))

        // A false second argument sets the named switch off; leaving the preset's exact list set
        // makes the stored preset become custom.
        app.perform("URLhaus Malware Hosts", false)
        app.waitUntil("the preset to become custom") { prefs.getString("protection_preset", null) == "custom" }
        assertTrue(app.texts().contains("Cấu hình bộ lọc & DNS tùy chỉnh của bạn"))
    }

    @Test
    fun turningQuicBlockingOffMakesThePresetCustomAndBackOnRecognisesIt() {
        val app = ScreenDriver()
        // The returned actions are discarded, so the later call covers only what the QUIC toggle
        // sent.
        sentActions()
        app.perform("Chặn QUIC (UDP 443)", false)
        assertFalse(engine().getBoolean("blockQuic"))
        assertEquals(ProtectionPreset.CUSTOM, settings.protectionPreset)
        // The tunnel is off: nothing is restarted.
        assertEquals(emptyList<String?>(), sentActions())
        app.perform("Chặn QUIC (UDP 443)", true)
        // Turning QUIC back on makes the settings match Balanced exactly again, so the preset is
        // recognised without a chip tap.
        assertEquals(ProtectionPreset.BALANCED, settings.protectionPreset)
    }

    @Test
    fun filterListsToggleUpdateAndDeleteReachTheEngineWithTheRuleCount() {
        // An enabled custom list pointing at ListServer, saved before the screen starts so the
        // filters tab lists it.
        settings.saveCustomUrlFilters(listOf(CustomUrlFilterItem("custom_url_local", "Local list", listServer.url(), true, 0, 0L)))
        val app = ScreenDriver().perform(tab("Bộ lọc"))

        app.perform("URLhaus Malware Hosts", false)
        // Waiting for a rule from the other lists and for no URLhaus rule rules out both a reload
        // that never happened and one that emptied everything.
        app.waitUntil("rules without URLhaus") {
            engine().getString("rulesText").let { it.contains("doubleclick.net") && !it.contains("testsafebrowsing") }
        }
        assertFalse("urlhaus_hosts" in settings.enabledFilters)

        app.perform("Update Local list")
        app.waitUntil("the downloaded list in the engine") { engine().getInt("packedLists") == 1 }
        // The served list holds 3 rules, and its card shows that count after the download.
        assertTrue(app.texts().contains("3 quy tắc"))
        // The engine's own stats total must match the figure on the overview tab.
        val total = JSONObject(Renvovel.getStatsJSON()).getInt("blockRules")
        val overview = app.perform(tab("Tổng quan")).texts()
        // Each stat's value is the text right after its label, hence indexOf of the label plus 1.
        assertEquals("$total", overview[overview.indexOf("Quy tắc lọc") + 1])

        app.perform(tab("Bộ lọc")).perform("Xóa bộ lọc URL")
        app.waitUntil("the custom list to go") { settings.customUrlFilters.isEmpty() && engine().getInt("packedLists") == 0 }
        assertFalse(app.texts().contains("Local list"))
    }

    @Test
    fun updateAllFetchesEachEnabledListPastAnUnreachableOneAndReloadsTheEngine() {
        settings.enabledFilters = emptySet()
        // Binding port 0 picks a free port; closing the socket right away leaves a port where
        // connections are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        settings.saveCustomUrlFilters(listOf(
            CustomUrlFilterItem("custom_url_dead", "Dead list", "http://127.0.0.1:$closedPort/list.txt", true, 0, 0L),
            CustomUrlFilterItem("custom_url_local", "Local list", listServer.url(), true, 0, 0L)))
        val app = ScreenDriver().perform(tab("Bộ lọc"))
        assertFalse(app.texts().contains("3 quy tắc"))

        // Expecting packedLists of 1 shows one dead list does not stop the update of the lists
        // after it.
        app.perform("Cập nhật tất cả")
        app.waitUntil("the local list in the engine") { engine().getInt("packedLists") == 1 }
        // One request in total: the dead list never reaches ListServer and the local list is
        // fetched exactly once.
        assertEquals(1, listServer.requests.get())
        assertTrue(app.texts().contains("3 quy tắc"))
    }

    @Test
    fun aFailedUpdateSaysWhyAndKeepsTheStoredList() {
        // A length of -1 sends the 404 with no body.
        listServer.server.createContext("/missing.txt") { it.sendResponseHeaders(404, -1); it.close() }
        listServer.server.createContext("/comments.txt") { exchange ->
            val body = "! only comments\n# and a header\n[Adblock Plus 2.0]\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        settings.saveCustomUrlFilters(listOf(
            CustomUrlFilterItem("custom_url_gone", "Gone list", listServer.url("/missing.txt"), true, 0, 0L),
            CustomUrlFilterItem("custom_url_empty", "Empty list", listServer.url("/comments.txt"), true, 0, 0L)))
        val stored = File(context.filesDir, "filters/custom_url_gone.txt")
        stored.parentFile!!.mkdirs()
        // Rules already stored for the gone list; the failed update must leave this file in place.
        stored.writeText("||kept-one.example^\n||kept-two.example^\n")
        val app = ScreenDriver().perform(tab("Bộ lọc"))

        app.perform("Update Gone list")
        app.waitUntil("the 404 reported") { app.viewModel.statusMessage.value == "Update failed: HTTP 404" }
        assertTrue(stored.exists())
        app.perform("Update Empty list")
        app.waitUntil("the empty list reported") { app.viewModel.statusMessage.value == "Update failed: No valid filter rules found" }
        // No stored file appears for the list that produced no rules.
        assertFalse(File(context.filesDir, "filters/custom_url_empty.enc").exists())
    }

    @Test
    fun addingAFilterUrlRefusesBlankAndNonHttpsWithAMessage() {
        val app = ScreenDriver().perform(tab("Bộ lọc"))
        // Tapping add with the field still empty shows the prompt without contacting anything.
        app.perform("Thêm & Tải về")
        assertTrue(app.texts().contains("https:// URL required"))
        val refused = "Không thêm được bộ lọc: Invalid HTTPS URL"
        // ListServer serves plain http, so this address is refused for not being https and never
        // requested, as the counter check below shows.
        app.perform("Đường dẫn https://...", listServer.url()).perform("Thêm & Tải về")
        app.waitUntil("the http URL refused") { app.texts().contains(refused) }
        assertTrue(settings.customUrlFilters.isEmpty())
        assertEquals(0, listServer.requests.get())
    }

    @Test
    fun allowAndBlockListsAreSavedAndPushedToTheEngine() {
        val app = ScreenDriver().perform(tab("Bộ lọc"))
        // A string second argument types that text into the field with the given label.
        app.perform("Danh sách cho phép", "good.example")
            .perform("Danh sách chặn riêng", "bad.example\n||ads.example^")
            .perform("Lưu & áp dụng")
        // The test polls on the blocklist first because the push to the engine may land after the
        // tap; the other values are read only once it has.
        app.waitUntil("the lists in the engine") { engine().getString("customBlocklist") == "bad.example\n||ads.example^" }
        assertEquals("good.example", engine().getString("customAllowlist"))
        assertEquals("good.example", prefs.getString("custom_allowlist", null))
        assertEquals("bad.example\n||ads.example^", prefs.getString("custom_blocklist", null))
    }

    @Test
    fun dnsProviderOrCustomEndpointReachesTheEngineAndThePresetFollows() {
        val app = ScreenDriver().perform(tab("Cài đặt"))
        // Quad9 is not a DNS any preset uses here, so choosing it turns the preset to custom.
        app.perform("Quad9 (chặn mã độc) https://dns.quad9.net/dns-query")
        assertEquals("doh_quad9", prefs.getString("dns_mode", null))
        assertEquals(DnsMode.DOH_QUAD9.url, engine().getString("dnsUpstream"))
        // The engine gets both the DoH URL and a separate upstream kind taken from the same
        // DnsMode.
        assertEquals(DnsMode.DOH_QUAD9.upstream, engine().getString("dnsMode"))
        assertEquals("custom", prefs.getString("protection_preset", null))

        // The endpoint is typed with spaces on both sides, and the check below expects them
        // trimmed.
        app.perform("DoH tùy chỉnh").perform("DNS riêng tư (DoH / UDP)", " https://doh.example/dns-query ").perform("Áp dụng DNS")
        assertEquals("doh_custom", prefs.getString("dns_mode", null))
        assertEquals("https://doh.example/dns-query", engine().getString("dnsUpstream"))

        app.perform("ID NextDNS (VD: abc123)", " abc123 ").perform("Ghép & Áp dụng")
        assertEquals("https://dns.nextdns.io/abc123", engine().getString("dnsUpstream"))
        assertEquals("https://dns.nextdns.io/abc123", prefs.getString("custom_dns_endpoint", null))

        // Google DoH is the Balanced DNS, and nothing else has changed, so the preset is
        // recognised as balanced again.
        app.perform("Google DoH https://dns.google/dns-query")
        assertEquals(DnsMode.DOH_GOOGLE.url, engine().getString("dnsUpstream"))
        assertEquals("balanced", prefs.getString("protection_preset", null))
    }
}
