package app.vpn.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import vn.io.theloi.originublock.vpn.OriginVpnService

/**
 * Coroutine chạy engine của [OriginVpnService].
 */
internal fun VpnStartCoroutine(service: OriginVpnService): suspend CoroutineScope.() -> Unit = {
    service.startLock.withLock { service.startTunnel(service) }
}
