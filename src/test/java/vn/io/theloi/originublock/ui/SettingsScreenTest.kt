/*
 * Checks that appearance and start-up choices made on the settings and filters tabs are saved and
 * take effect: language, theme, auto-start on boot and background filter updates. Each tap is
 * followed by reads of AppSettings, the raw preferences, the view model's UI state or WorkManager.
 * The second test writes the preferences before a ScreenDriver exists, to show that start-up reads
 * them back. The class runs on a Vietnamese device, so English texts appear only after English is
 * chosen.
 */
package vn.io.theloi.originublock.ui

import androidx.work.WorkManager
import app.config.AppSettings
import app.config.Language
import app.config.ThemeMode
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import vn.io.theloi.originublock.ScreenDriver

/** Theme, language, auto-start on boot and filter auto-update, from the settings and filters tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(app)
    /**
     * Unique periodic work name the filters switch schedules and cancels.
     */
    private val work = "origin_ublock_auto_update_filters"

    @Before
    fun setUp() {
        AppStateHolder.setState(VpnState.OFF)
    }

    @Test
    fun appearanceAndStartUpChoicesAreSavedAndChangeTheApp() {
        val d = ScreenDriver().perform("Cài đặt")
        // The language applies right away; the next check reads English labels from the same
        // screen.
        d.perform("English")
        assertEquals(Language.EN, settings.language)
        val english = d.texts()
        assertTrue(english.containsAll(listOf("App Settings", "Theme Mode", "Overview", "Settings")))
        assertFalse(english.contains("Cài đặt"))

        d.perform("Dark")
        assertEquals(ThemeMode.DARK, settings.themeMode)
        assertEquals(ThemeMode.DARK, d.viewModel.uiState.value.themeMode)
        d.perform("Light")
        assertEquals(ThemeMode.LIGHT, d.viewModel.uiState.value.themeMode)

        d.perform("Auto-Start on Boot", true)
        assertTrue(settings.prefs.getBoolean("auto_start_boot", false))

        // The Filters tab label is English now that English is stored.
        d.perform("Filters").perform("Background auto-update", true)
        assertTrue(settings.prefs.getBoolean("auto_update_filters", false))
        // Non-null while the update is scheduled; after the switch goes off, the test expects
        // null.
        assertNotNull(WorkManager.getInstance(app).getUniquePeriodicWork(work))
        d.perform("Background auto-update", false)
        assertFalse(settings.prefs.getBoolean("auto_update_filters", true))
        assertNull(WorkManager.getInstance(app).getUniquePeriodicWork(work))
    }

    @Test
    fun savedChoicesComeBackOnTheNextStart() {
        // Written before the screen starts, so the screen's first texts and theme come from these
        // values.
        settings.prefs.edit().putString("language", Language.EN.key).putString("theme_mode", ThemeMode.DARK.key)
            .putBoolean("auto_start_boot", true).commit()
        val d = ScreenDriver()
        assertTrue(d.texts().contains("Overview"))
        assertEquals(ThemeMode.DARK, d.viewModel.uiState.value.themeMode)
        // "Settings" is the English tab label and "Tiếng Việt" the Vietnamese option, which
        // switches the screen back at once.
        d.perform("Settings").perform("Tiếng Việt")
        assertTrue(d.texts().contains("Tổng quan"))
        assertEquals(Language.VI, settings.language)
    }
}
