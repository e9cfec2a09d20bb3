/*
 * Process-wide VPN state shared by the service, the tile, the widget, the stats poller and the view
 * model: the tunnel state, the latest engine counters and the last start error. The service and the
 * poller write it; everything else observes the flows.
 */
package app.vpn.ui

import app.config.EngineStats
import app.config.VpnState
import kotlinx.coroutines.flow.MutableStateFlow

object AppStateHolder {
    @JvmField
    val state = MutableStateFlow(VpnState.OFF)

    /** Live engine counters while the tunnel runs; rule counts are filled in while it is stopped. */
    @JvmField
    val stats = MutableStateFlow(EngineStats())

    /** The last reason the tunnel could not start, or null. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmStatic
    fun setState(newState: VpnState) {
        state.value = newState
    }
}
