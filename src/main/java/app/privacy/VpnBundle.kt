/*
 * Bundles VPN state, engine stats, a lifetime count and advanced stats.
 */
package app.privacy

import app.config.AdvancedStatsSnapshot
import app.config.EngineStats
import app.config.VpnState

data class VpnBundle(@JvmField val status: VpnState, @JvmField val stats: EngineStats, @JvmField val lifetime: Long, @JvmField val adv: AdvancedStatsSnapshot)
