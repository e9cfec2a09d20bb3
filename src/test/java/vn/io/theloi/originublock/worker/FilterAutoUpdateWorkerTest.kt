/*
 * Checks how FilterAutoUpdateWorker schedules its unique periodic work and what one run of it
 * does. A local ListServer serves a custom filter list, and ShadowRenvovel records the rule build
 * that follows. The two run tests differ only in the auto_update_filters pref, which shows the
 * worker checks that pref itself when it runs.
 */
package vn.io.theloi.originublock.worker

import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.config.AppSettings
import app.config.CustomUrlFilterItem
import go.ShadowRenvovel
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.io.theloi.originublock.ListServer

@RunWith(RobolectricTestRunner::class)
class FilterAutoUpdateWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Must match the unique work name that schedule uses, or the lookups below find nothing.
     */
    private val workName = "origin_ublock_auto_update_filters"
    private val listServer = ListServer()

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
    }

    @After
    fun tearDown() = listServer.stop()

    @Test
    fun scheduleKeepsADailyUnmeteredJobAndCancelsIt() {
        // Scheduling with true keeps a job every 24 hours that needs an unmetered network and a
        // battery that is not low; scheduling with false removes it.
        FilterAutoUpdateWorker.schedule(context, true)
        val work = WorkManager.getInstance(context).getUniquePeriodicWork(workName)
        assertEquals(TimeUnit.HOURS.toMillis(24), work.intervalMillis)
        assertEquals(NetworkType.UNMETERED, work.constraints.requiredNetworkType)
        assertTrue(work.constraints.requiresBatteryNotLow())

        FilterAutoUpdateWorker.schedule(context, false)
        assertNull(WorkManager.getInstance(context).getUniquePeriodicWork(workName))
    }

    @Test
    fun enabledRunUpdatesEachEnabledListAndRebuildsTheRules() {
        val settings = AppSettings(context)
        // The built-in filters are cleared, so the served custom list is the only enabled list the
        // run can update.
        settings.enabledFilters = emptySet()
        settings.saveCustomUrlFilters(listOf(CustomUrlFilterItem(
            "custom_url_local", "Local", listServer.url(), true, 0, 0L)))
        settings.prefs.edit().putBoolean("auto_update_filters", true).commit()
        FilterAutoUpdateWorker.schedule(context, true)

        val result = WorkManager.getInstance(context).runUniqueWork(workName)

        assertEquals(ListenableWorker.Result.success(), result)
        // The run saves the served list's count under "flt_lines_" plus the item's id, and packs
        // exactly one list into the engine's rules.
        assertEquals(3, settings.prefs.getInt("flt_lines_custom_url_local", 0))
        assertEquals(1, ShadowRenvovel.settings().getInt("packedLists"))
    }

    @Test
    fun disabledRunLeavesTheListsAlone() {
        val settings = AppSettings(context)
        settings.saveCustomUrlFilters(listOf(CustomUrlFilterItem(
            "custom_url_local", "Local", listServer.url(), true, 0, 0L)))
        // The work is scheduled but auto_update_filters is left unset, so the run must skip the
        // update and the count stays at its default of 0.
        FilterAutoUpdateWorker.schedule(context, true)

        WorkManager.getInstance(context).runUniqueWork(workName)

        assertEquals(0, settings.prefs.getInt("flt_lines_custom_url_local", 0))
    }
}
