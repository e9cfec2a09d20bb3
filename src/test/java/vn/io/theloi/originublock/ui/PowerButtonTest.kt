/*
 * Drives the VPN power button through the start flow: the notification permission request, the VPN
 * consent dialog, then the START service action, and STOP on a tap while running.
 * ShadowVpnService.setPrepareResult controls whether consent is still needed: a non-null intent
 * means the consent dialog must be shown, null means consent is held. The test answers each system
 * step itself, calls idle so the app's callbacks run, and reads the started service's action with
 * nextServiceAction. The VPN state is set by the test, since no real tunnel runs.
 */
package vn.io.theloi.originublock.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import app.config.AppSettings
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import vn.io.theloi.originublock.ScreenDriver
import vn.io.theloi.originublock.nextServiceAction
import vn.io.theloi.originublock.vpn.OriginVpnService

/** The VPN power button: the permission and consent requests, then START; a second tap sends STOP. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en")
class PowerButtonTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Returned from prepare while consent is missing; the dialog the app starts must carry this
     * action.
     */
    private val consent = Intent("android.net.vpn.SETTINGS").setPackage("com.android.vpndialogs")

    @Before
    fun setUp() {
        AppStateHolder.setState(VpnState.OFF)
        // Null means consent is already held, so each test starts from that case unless it sets
        // the intent.
        ShadowVpnService.setPrepareResult(null)
    }

    @Test
    fun powerButtonAsksForPermissionAndConsentThenStartsAndStops() {
        ShadowVpnService.setPrepareResult(consent)
        val d = ScreenDriver()
        d.perform("Tap power button")
        // API 35: the notification permission is asked first, and nothing starts yet.
        val asked = shadowOf(d.activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
        assertNull(nextServiceAction())
        // Granted: the start goes on to the VPN consent dialog.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The shadow only records the request, so the test delivers the grant to the activity
        // itself.
        d.activity.onRequestPermissionsResult(
            asked.requestCode, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        d.idle()
        val dialog = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(consent.action, dialog.intent.action)
        assertNull(nextServiceAction())
        // Consent given: the service is started with START, filtering is on.
        ShadowVpnService.setPrepareResult(null)
        shadowOf(d.activity).receiveResult(dialog.intent, Activity.RESULT_OK, null)
        d.idle()
        assertEquals("vn.io.example.originublock.START", nextServiceAction())
        assertTrue(AppSettings(app).isAdblockEnabled)

        // Running: the same button now stops the service and saves filtering off.
        AppStateHolder.setState(VpnState.ACTIVE)
        d.idle()
        // While active, the power button is found by this running-state text, not by "Tap power
        // button".
        d.perform("Ads & trackers filtered locally")
        assertEquals(OriginVpnService.ACTION_STOP, nextServiceAction())
    }

    @Test
    fun withBothHeldTheFirstTapStartsAndARefusedConsentStartsNothing() {
        // Granted before the screen starts, so the first tap needs neither the permission request
        // nor consent.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val d = ScreenDriver()
        d.perform("Tap power button")
        assertNull(shadowOf(d.activity).lastRequestedPermission)
        assertNull(shadowOf(d.activity).nextStartedActivityForResult)
        assertEquals("vn.io.example.originublock.START", nextServiceAction())

        // Consent missing and refused: no start.
        ShadowVpnService.setPrepareResult(consent)
        // A fresh screen after prepare starts asking for consent again, while the notification
        // permission is still granted.
        val again = ScreenDriver()
        again.perform("Tap power button")
        val dialog = shadowOf(again.activity).nextStartedActivityForResult
        // Refusing the dialog must end the flow, and no service action may follow.
        shadowOf(again.activity).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null)
        again.idle()
        assertNull(nextServiceAction())
    }
}
