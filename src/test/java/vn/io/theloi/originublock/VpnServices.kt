package vn.io.theloi.originublock

import android.content.Intent
import app.config.EngineStats
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import vn.io.theloi.originublock.vpn.OriginVpnService

/**
 * Starts OriginVpnService as the system would on a START intent. stopAll() destroys every service started
 * and waits for its coroutines: a service left running keeps its stats poller writing the shared VPN state
 * into later tests. The last live stats it wrote (running) are cleared too, as a new process starts without them.
 */
class VpnServices {
    private val started = mutableListOf<ServiceController<OriginVpnService>>()

    fun start(): ServiceController<OriginVpnService> {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, OriginVpnService::class.java).setAction("vn.io.example.originublock.START")
        return Robolectric.buildService(OriginVpnService::class.java, intent).create().also {
            started += it
            it.startCommand(0, 1)
        }
    }

    /** Starts the service and waits for the tunnel to come up. */
    fun startActive(): ServiceController<OriginVpnService> =
        start().also { waitUntil("the tunnel up") { AppStateHolder.state.value == VpnState.ACTIVE } }

    fun stopAll() = runBlocking {
        started.forEach { it.destroy(); it.get().scope.coroutineContext[Job]!!.join() }
        AppStateHolder.stats.value = EngineStats()
    }
}

/** The action of the next service start the app asked for, which must be OriginVpnService, or null. */
fun nextServiceAction(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.also {
    assertEquals(OriginVpnService::class.java.name, it.component?.className)
}?.action

/** The actions the app has sent to OriginVpnService since the last call. */
fun sentActions(): List<String?> =
    generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.map { it.action }.toList()
