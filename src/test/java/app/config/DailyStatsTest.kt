/*
 * Checks DailyStatsStore on Robolectric's application context. Blocks recorded today must show up
 * in the snapshot's seven daily points, week total, top apps and top domains. A second store built
 * on the same context must read back what the first one recorded.
 */
package app.config

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DailyStatsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun recordedBlocksMakeTheSevenDayChartTopListsAndWeekTotal() {
        val store = DailyStatsStore(context)
        repeat(3) { store.recordBlocked("Game", "ads.example") }
        repeat(2) { store.recordBlocked("Browser", "tracker.example") }
        // A block with an empty app name counts toward the day and its domain, yet the topApps
        // check below expects no entry for it.
        store.recordBlocked("", "tracker.example")

        val snapshot = store.state.value as AdvancedStatsSnapshot
        assertEquals(7, snapshot.dailyPoints.size)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // Today's point is the last of the seven and counts all six blocks: 3 + 2 + 1.
        assertEquals(DailyStatPoint(today, 6), snapshot.dailyPoints.last())
        assertEquals(6L, snapshot.weekBlockedTotal)
        assertEquals(listOf(TopStatEntry("Game", 3), TopStatEntry("Browser", 2)), snapshot.topApps)
        // The check compares sets, so the order of the two domains, tied at 3 (tracker.example is
        // 2 + 1), is not checked.
        assertEquals(setOf("ads.example" to 3L, "tracker.example" to 3L), snapshot.topDomains.map { it.name to it.count }.toSet())
    }

    @Test
    fun totalsSurviveARestartThroughTheStatsFile() {
        DailyStatsStore(context).recordBlocked("Game", "ads.example")

        val reloaded = DailyStatsStore(context).snapshot()

        assertEquals(1L, reloaded.weekBlockedTotal)
        assertEquals(listOf(TopStatEntry("Game", 1)), reloaded.topApps)
    }
}
