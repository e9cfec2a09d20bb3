/*
 * Immutable advanced-stats view: daily points, top apps and domains, and a weekly blocked total,
 * defaulting to empty or zero.
 */
package app.config

data class AdvancedStatsSnapshot(
    @JvmField val dailyPoints: List<DailyStatPoint> = emptyList(),
    @JvmField val topApps: List<TopStatEntry> = emptyList(),
    @JvmField val topDomains: List<TopStatEntry> = emptyList(),
    @JvmField val weekBlockedTotal: Long = 0L,
)
