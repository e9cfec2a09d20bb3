/*
 * Checks settings backup export, sharing and restore by driving the real screen through
 * ScreenDriver on a Vietnamese-locale device. Each test seeds preferences through AppSettings and
 * taps buttons by their visible text. It answers any document picker the app opens with pick, then
 * checks the written JSON, the preferences, the view model and the ShadowRenvovel engine snapshot.
 * setUp clears the engine shadow and forces the VPN state to OFF before every test, so no test
 * sees a running tunnel or engine settings left over from an earlier test.
 */
package vn.io.theloi.originublock.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.work.WorkManager
import app.config.AppSettings
import app.config.DnsMode
import app.config.Language
import app.config.ThemeMode
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import go.ShadowRenvovel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vn.io.theloi.originublock.ScreenDriver
import java.io.File

/** Backup: export the settings to a picked file or share them; restore re-applies every setting. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class BackupTest {
    /**
     * Application context shared with every ScreenDriver the tests build, so preferences and
     * WorkManager state seen here are the app's own.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used both to seed values before a screen starts and to read back what the screen or a
     * restore saved.
     */
    private val settings = AppSettings(app)

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        AppStateHolder.setState(VpnState.OFF)
    }

    /** Answers the document picker the last tap opened with this file, and returns the picker's intent. */
    private fun pick(d: ScreenDriver, file: File): Intent {
        // Taking the next started-for-result activity also removes it from the shadow's queue; a
        // tap that opened nothing gives null, which the assert turns into a readable failure.
        val picker = shadowOf(d.activity).nextStartedActivityForResult
        assertNotNull("no document picker opened", picker)
        // The reply carries a file Uri for the temp file, so the app writes or reads the backup
        // through an ordinary file.
        shadowOf(d.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Runs the queued main-thread work so the result callback has run before the caller checks
        // anything.
        d.idle()
        return picker.intent
    }

    /**
     * Every value differs from its default, so a restore that skipped any key would fail a later
     * assertion, for example proxy port 3128 against the 0 fallback read back in the restore test.
     */
    private fun nonDefaultSettings() {
        settings.dnsMode = DnsMode.DOH_QUAD9
        settings.prefs.edit().putString("language", Language.EN.key).putString("theme_mode", ThemeMode.DARK.key)
            .putBoolean("block_quic", false).putBoolean("auto_start_boot", true).putBoolean("auto_update_filters", true)
            .putBoolean("proxy_kill_switch", true).putString("custom_blocklist", "ads.example.org")
            .putString("proxy_host", "10.0.0.2").putInt("proxy_port", 3128).commit()
    }

    @Test
    fun exportToAPickedFileThenRestoreItReappliesEverySetting() {
        nonDefaultSettings()
        val file = File.createTempFile("backup", ".json")
        // The English labels are needed because nonDefaultSettings stored language EN, which
        // overrides the device's Vietnamese.
        val d = ScreenDriver().perform("Settings").perform("Export JSON")
        val picker = pick(d, file)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("origin-ublock-backup.json", picker.getStringExtra(Intent.EXTRA_TITLE))
        // The export is written asynchronously after the picker answers, so the test polls until
        // the file has any bytes.
        d.waitUntil("the backup written") { file.length() > 0 }
        val json = JSONObject(file.readText())
        assertEquals(DnsMode.DOH_QUAD9.key, json.getString("dnsMode"))
        assertEquals("ads.example.org", json.getString("customBlocklist"))

        // Everything back to the defaults, then restored from the file through the screen.
        settings.prefs.edit().clear().commit()
        // Clearing the engine snapshot means the later killSwitch check can only pass if the
        // restore pushed settings to the engine again.
        ShadowRenvovel.reset()
        // With the preferences cleared, the screen falls back to the device's Vietnamese, hence
        // these labels.
        val fresh = ScreenDriver().perform("Cài đặt").perform("Khôi phục")
        val open = pick(fresh, file)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.action)
        // The message appears in English because the restored file sets language EN, which the App
        // Settings check below confirms.
        fresh.waitUntil("the restore message") { fresh.texts().contains("Configuration restored") }
        assertEquals(DnsMode.DOH_QUAD9, settings.dnsMode)
        assertEquals(ThemeMode.DARK, fresh.viewModel.uiState.value.themeMode)
        assertTrue(fresh.texts().contains("App Settings"))
        assertFalse(settings.prefs.getBoolean("block_quic", true))
        assertTrue(fresh.viewModel.uiState.value.autoStartBoot)
        assertEquals("10.0.0.2", settings.proxyHost)
        assertEquals(3128, settings.prefs.getInt("proxy_port", 0))
        assertEquals("ads.example.org", fresh.viewModel.customBlocklist.value)
        assertTrue(ShadowRenvovel.settings().getBoolean("killSwitch"))
        // Restoring auto_update_filters as true must also schedule the periodic filter update
        // again, not just store the flag.
        assertNotNull(WorkManager.getInstance(app).getUniquePeriodicWork("origin_ublock_auto_update_filters"))
    }

    @Test
    fun shareOffersTheBackupToOtherApps() {
        nonDefaultSettings()
        val d = ScreenDriver().perform("Settings").perform("Save to Google Drive")
        var chooser: Intent? = null
        // The started-activity queue is consumed on read, so `also` captures the chooser in the
        // same poll that finds it; a second read would give null.
        d.waitUntil("the share sheet") { shadowOf(d.activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser carries the real SEND intent in EXTRA_INTENT, and that inner intent holds
        // the stream Uri.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading through the content resolver proves the shared Uri resolves to the exported
        // JSON, not just that a Uri was attached.
        val shared = app.contentResolver.openInputStream(uri)!!.bufferedReader().readText()
        assertEquals(DnsMode.DOH_QUAD9.key, JSONObject(shared).getString("dnsMode"))
    }

    @Test
    fun aFileThatIsNoBackupChangesNothing() {
        // A JSON object with two setting-like keys that the app still rejects as a backup; the
        // test expects the failure message and no setting change.
        val file = File.createTempFile("notes", ".json").apply { writeText("""{"language":"en","dnsMode":"quad9"}""") }
        val d = ScreenDriver().perform("Cài đặt").perform("Khôi phục")
        pick(d, file)
        d.waitUntil("the failure message") { d.texts().any { it.startsWith("Import failed") } }
        // VI is the value that comes from the device locale, so this shows the file's "en" was
        // never applied.
        assertEquals(Language.VI, settings.language)
        assertTrue(d.texts().contains("Cài đặt"))
    }
}
