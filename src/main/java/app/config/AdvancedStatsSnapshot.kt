/*
 * Immutable advanced-stats view: daily points, top apps and domains, and a weekly blocked total,
 * defaulting to empty or zero.
 */
package app.config

data class AdvancedStatsSnapshot(
    val dailyPoints: List<AdvancedStatsRepository.DailyPoint> = emptyList(),
    val topApps: List<AdvancedStatsRepository.DimensionStat> = emptyList(),
    val topDomains: List<AdvancedStatsRepository.DimensionStat> = emptyList(),
    val weekBlockedTotal: Long = 0L,
)
