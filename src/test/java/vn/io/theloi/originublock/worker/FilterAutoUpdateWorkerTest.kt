package vn.io.theloi.originublock.worker

import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.config.AppSettings
import app.config.CustomUrlFilterItem
import com.sun.net.httpserver.HttpServer
import go.ShadowRenvovel
import java.net.InetSocketAddress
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

@RunWith(RobolectricTestRunner::class)
class FilterAutoUpdateWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val workName = "origin_ublock_auto_update_filters"
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Before
    fun setUp() {
        ShadowRenvovel.reset()
        server.createContext("/list.txt") { exchange ->
            val body = "! local list\n||ad-a.example^\n||ad-b.example^\n||ad-c.example^\n".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun scheduleKeepsADailyUnmeteredJobAndCancelsIt() {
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
        settings.enabledFilters = emptySet()
        settings.saveCustomUrlFilters(listOf(CustomUrlFilterItem(
            "custom_url_local", "Local", "http://127.0.0.1:${server.address.port}/list.txt", true, 0, 0L)))
        settings.prefs.edit().putBoolean("auto_update_filters", true).commit()
        FilterAutoUpdateWorker.schedule(context, true)

        val result = WorkManager.getInstance(context).runUniqueWork(workName)

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(3, settings.prefs.getInt("flt_lines_custom_url_local", 0))
        assertEquals(1, ShadowRenvovel.settings().getInt("packedLists"))
    }

    @Test
    fun disabledRunLeavesTheListsAlone() {
        val settings = AppSettings(context)
        settings.saveCustomUrlFilters(listOf(CustomUrlFilterItem(
            "custom_url_local", "Local", "http://127.0.0.1:${server.address.port}/list.txt", true, 0, 0L)))
        FilterAutoUpdateWorker.schedule(context, true)

        WorkManager.getInstance(context).runUniqueWork(workName)

        assertEquals(0, settings.prefs.getInt("flt_lines_custom_url_local", 0))
    }
}
