/*
 * Checks how FilterManager hands filter lists and custom rules to the engine, read back through
 * ShadowRenvovel.settings(). Lists come from files written into manager.filterDir, or are
 * downloaded from a local ListServer. Syncing with the flag set pushes custom lists whole; syncing
 * without it caps them. The plain download test checks that the newest copy of a list is the one
 * loaded.
 */
package app.config

import go.ShadowRenvovel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import renvovel.Renvovel
import vn.io.theloi.originublock.ListServer

@RunWith(RobolectricTestRunner::class)
class FilterRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun resetEngine() = ShadowRenvovel.reset()

    @Test
    fun syncAllFiltersPushesEnabledListsAndCustomRulesToTheEngine() {
        val settings = AppSettings(context)
        settings.enabledFilters = setOf("adguard_mobile")
        settings.prefs.edit()
            .putString("custom_blocklist", "ads.example\ntracker.example")
            .putString("custom_allowlist", "good.example")
            .commit()
        val manager = FilterManager(context, settings)
        File(manager.filterDir, "adguard_mobile.txt").writeText("! list\n||ad1.example^\n||ad2.example^\n")
        // This file is on disk but its list is not in enabledFilters, so none of its rules may
        // reach rulesText.
        File(manager.filterDir, "adguard_sdns.txt").writeText("||not-enabled.example^\n")

        val count = runBlocking { manager.syncAllFilters(true) }

        val engine = ShadowRenvovel.settings()
        assertTrue(engine.getString("rulesText").contains("||ad1.example^"))
        assertFalse(engine.getString("rulesText").contains("not-enabled"))
        assertEquals("ads.example\ntracker.example", engine.getString("customBlocklist"))
        assertEquals("good.example", engine.getString("customAllowlist"))
        // The expected 5 fits the two || rules of the enabled list plus the three custom entries.
        assertEquals(5, count)
    }

    @Test
    fun withoutTheFlagCustomListsAreCappedAtTwentyLinesAllowlistFirst() {
        val settings = AppSettings(context)
        settings.enabledFilters = emptySet()
        settings.prefs.edit()
            .putString("custom_allowlist", (1..15).joinToString("\n") { "allow$it.example" })
            .putString("custom_blocklist", (1..30).joinToString("\n") { "block$it.example" })
            .commit()

        runBlocking { FilterManager(context, settings).syncAllFilters(false) }

        val engine = ShadowRenvovel.settings()
        assertEquals(15, engine.getString("customAllowlist").lines().size)
        assertEquals(listOf("block1.example", "block2.example", "block3.example", "block4.example", "block5.example"),
            engine.getString("customBlocklist").lines())
    }

    @Test
    fun aListDownloadedPlainAfterItsSealedCopyIsTheOneLoaded() {
        val manager = FilterManager(context, AppSettings(context))
        File(manager.filterDir, "adguard_mobile.txt").writeText("! old list\n||old.example^\n")
        // Before the download, the manager loads the one rule of the file written just above; the
        // "!" line is not counted.
        assertEquals(1, Renvovel.countEncryptedFilterRules(manager.loadFilterBytes("adguard_mobile", null)!!))
        val server = ListServer()
        try {
            manager.downloadFilter("adguard_mobile", server.url(), encrypted = false).getOrThrow()
        } finally {
            server.stop()
        }
        // After the download, the three rules served by ListServer's /list.txt are what loads, not
        // the single old rule.
        assertEquals(3, Renvovel.countEncryptedFilterRules(manager.loadFilterBytes("adguard_mobile", null)!!))
    }
}
