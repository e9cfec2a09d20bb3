/*
 * Checks which language the main screen opens in and that each bottom tab shows its own screen.
 * ScreenDriver starts the activity and returns its visible texts. The class runs on a Vietnamese
 * device, and one test overrides that to English. A language stored in the preferences wins over
 * the device locale on every later start. setUp resets the engine shadow and the VPN state so the
 * overview always shows the tunnel off.
 */
package vn.io.theloi.originublock.ui

import app.config.AppSettings
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.io.theloi.originublock.ScreenDriver
import vn.io.theloi.originublock.tab

/** The main screen opens in the device's language or the chosen one, and each tab composes. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class MainScreenTest {
    private val prefs = AppSettings(RuntimeEnvironment.getApplication()).prefs
    /**
     * Tab labels in the same order in both languages; a tab counts as shown only when every label
     * is present.
     */
    private val tabsVi = listOf("Tổng quan", "Bộ lọc", "Ngoại lệ", "Nhật ký", "Cài đặt")
    private val tabsEn = listOf("Overview", "Filters", "Exceptions", "Logs", "Settings")

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        AppStateHolder.setState(VpnState.OFF)
    }

    @Test
    fun opensOnTheOverviewInVietnameseThenInEnglishOnceChosen() {
        val app = ScreenDriver()
        val texts = app.texts()
        // The full text list is the failure message, so a failing run shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(tabsVi + listOf("Bật bảo vệ VPN", "Lá chắn VPN đang tắt", "Phiên này", "Tổng đã chặn", "Quy tắc lọc")))

        app.perform(tab("Cài đặt")).perform("English")
        assertEquals("en", prefs.getString("language", null))
        assertTrue(app.texts().toString(), app.texts().containsAll(tabsEn))
        // The choice is kept: the next start shows English on this Vietnamese device.
        val again = ScreenDriver().texts()
        assertTrue(again.toString(), again.containsAll(tabsEn))
        // No Vietnamese tab label may remain once English is stored.
        assertFalse(again.contains("Tổng quan"))
    }

    @Test
    @Config(qualifiers = "en")
    fun otherDevicesOpenInEnglishUnlessVietnameseWasChosen() {
        assertTrue(ScreenDriver().texts().containsAll(tabsEn))
        // The stored choice overrides the English device on the next start.
        prefs.edit().putString("language", "vi").commit()
        assertTrue(ScreenDriver().texts().containsAll(tabsVi))
    }

    @Test
    fun eachTabComposesItsScreen() {
        val app = ScreenDriver()
        // A linked map keeps this order, so the loop ends back on the overview tab.
        val marks = linkedMapOf(
            "Bộ lọc" to "Bộ lọc tên miền",
            "Ngoại lệ" to "Tìm tên app hoặc package...",
            "Nhật ký" to "Nhật ký kết nối",
            "Cài đặt" to "Cài đặt hệ thống",
            "Tổng quan" to "Phiên này",
        )
        for ((name, mark) in marks) {
            val texts = app.perform(tab(name)).texts()
            assertTrue("$name: $texts", texts.contains(mark))
            // Every other tab's mark must be absent, so a tab that kept showing the previous
            // screen fails.
            assertTrue("$name: $texts", marks.values.none { it != mark && texts.contains(it) })
        }
    }
}
