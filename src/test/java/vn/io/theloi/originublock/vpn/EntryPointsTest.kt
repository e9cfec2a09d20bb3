/*
 * Drives the VPN's three outside entry points under Robolectric and checks which service action
 * each sends or which activity it opens. The VPN state is set through AppStateHolder.setState, and
 * consent through ShadowVpnService's prepare result: null means consent is already held, and an
 * intent means it must still be asked for. Each test reads the started service through
 * nextServiceAction, which the tests expect to be null when nothing was started. setUp puts both
 * back to OFF and consent held, because both are set through static calls that outlive a single
 * test.
 */
package vn.io.theloi.originublock.vpn

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.service.quicksettings.Tile
import android.widget.Button
import android.widget.TextView
import app.config.AppSettings
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import vn.io.theloi.originublock.MainActivity
import vn.io.theloi.originublock.R
import vn.io.theloi.originublock.nextServiceAction
import vn.io.theloi.originublock.widget.OriginWidgetProvider

/** The VPN's entry points outside the app: quick settings tile, boot receiver and home-screen widget. */
@RunWith(RobolectricTestRunner::class)
class EntryPointsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(context)

    @Before
    fun setUp() {
        AppStateHolder.setState(VpnState.OFF)
        ShadowVpnService.setPrepareResult(null)
    }

    /**
     * Runs the tasks queued on the main looper, so tile updates that were posted there have landed
     * before a check reads the tile.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tileMirrorsTheStateWithASubtitle() {
        val tile = Robolectric.buildService(OriginTileService::class.java).create().get()
        tile.onStartListening()
        idle()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        // The running tile follows later state changes too, so the looper is idled again before
        // the second check.
        AppStateHolder.setState(VpnState.ACTIVE)
        idle()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        assertTrue(!tile.qsTile.subtitle.isNullOrEmpty())
    }

    @Test
    fun tileTapStopsARunningVpnStartsAStoppedOneOrAsksForConsent() {
        val tile = Robolectric.buildService(OriginTileService::class.java).create().get()
        // With the VPN active, a tap sends the stop action.
        AppStateHolder.setState(VpnState.ACTIVE)
        tile.onClick()
        assertEquals(OriginVpnService.ACTION_STOP, nextServiceAction())

        // With the VPN off and consent held, a tap sends the start action.
        AppStateHolder.setState(VpnState.OFF)
        tile.onClick()
        assertEquals("vn.io.example.originublock.START", nextServiceAction())

        // A non-null prepare intent means consent is missing, so the tap starts no service and
        // instead opens MainActivity with extra_request_vpn set to true.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        tile.onClick()
        assertNull(nextServiceAction())
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertTrue(opened.getBooleanExtra("extra_request_vpn", false))
    }

    @Test
    fun bootStartsTheVpnOnlyWithAutoStartOnAndConsentHeld() {
        // With auto_start_boot not set, a boot starts nothing.
        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(nextServiceAction())

        // Auto start alone is not enough: without consent, a boot still starts nothing.
        settings.prefs.edit().putBoolean("auto_start_boot", true).commit()
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(nextServiceAction())

        ShadowVpnService.setPrepareResult(null)
        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals("vn.io.example.originublock.START", nextServiceAction())
    }

    @Test
    fun widgetShowsStateAndCountAndItsButtonTogglesTheVpn() {
        // The saved lifetime count of 12345 and the "en" language give the status "Off · 12,345
        // blocked", with the state word and the grouped count.
        settings.prefs.edit().putLong("lifetime_blocked", 12345).putString("language", "en").commit()
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val id = manager.createWidget(OriginWidgetProvider::class.java, R.layout.widget_origin_shield)
        val view = manager.getViewFor(id)
        assertEquals("Off · 12,345 blocked", view.findViewById<TextView>(R.id.widget_status)!!.text.toString())

        // The button's click is recorded as a broadcast, and the test hands the last one to a new
        // provider itself.
        view.findViewById<Button>(R.id.widget_toggle_btn)!!.performClick()
        val toggle = shadowOf(context).broadcastIntents.last()
        OriginWidgetProvider().onReceive(context, toggle)
        assertEquals("vn.io.example.originublock.START", nextServiceAction())

        // The same toggle intent now gives a stop rather than a start, so the provider picks the
        // action from the state when it receives the intent, not from the intent.
        AppStateHolder.setState(VpnState.ACTIVE)
        OriginWidgetProvider().onReceive(context, toggle)
        assertEquals(OriginVpnService.ACTION_STOP, nextServiceAction())
    }
}
