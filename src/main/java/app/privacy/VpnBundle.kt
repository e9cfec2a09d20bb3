/*
 * Bundles VPN state, engine stats, a lifetime count and advanced stats.
 */
package app.privacy

import app.config.AdvancedStatsSnapshot
import app.config.EngineStats
import app.config.VpnState

data class VpnBundle(val status: VpnState, val stats: EngineStats, val lifetime: Long, val adv: AdvancedStatsSnapshot)
