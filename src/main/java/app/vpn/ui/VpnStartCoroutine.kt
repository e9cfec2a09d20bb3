package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import vn.io.theloi.originublock.vpn.OriginVpnService

/**
 * Coroutine chạy engine của [OriginVpnService].
 */
internal fun VpnStartCoroutine(service: OriginVpnService): suspend CoroutineScope.() -> Unit = {
    service.startTunnel(service)
}
