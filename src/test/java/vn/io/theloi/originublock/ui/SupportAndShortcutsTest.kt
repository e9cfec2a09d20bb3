/*
 * Checks the support actions and home-screen shortcuts on the English settings tab. Tests cover
 * copying a payment detail, opening the donate page and privacy policy, the donate dialog, asking
 * the system to add the quick settings tile, and pinning the widget. TileRequests replaces the
 * system side of the tile request: it records which component was asked for and answers the
 * callback with a code the test chooses. Widget pinning uses the ShadowAppWidgetManager switch for
 * pin support. Each system answer must turn into a matching message on screen.
 */
package vn.io.theloi.originublock.ui

import android.app.StatusBarManager
import android.appwidget.AppWidgetManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.Icon
import app.config.VpnState
import app.vpn.ui.AppStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import vn.io.theloi.originublock.ScreenDriver
import vn.io.theloi.originublock.tab
import vn.io.theloi.originublock.vpn.OriginTileService
import java.util.concurrent.Executor
import java.util.function.Consumer

/**
 * Copy a payment detail, open the pay link and the privacy policy; ask the system to add
 * the quick settings tile or pin the widget, and show the answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en", shadows = [SupportAndShortcutsTest.TileRequests::class])
class SupportAndShortcutsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The system's side of requestAddTileService: keeps the request, the test answers it. */
    @Implements(StatusBarManager::class)
    class TileRequests {
        @Implementation
        fun requestAddTileService(tile: ComponentName, label: CharSequence, icon: Icon, executor: Executor, callback: Consumer<Int>) {
            requested = tile
            executor.execute { callback.accept(answer) }
        }

        companion object {
            /**
             * Shared by the shadow and the test; setUp clears it before each test.
             */
            var requested: ComponentName? = null
            /**
             * 2 leads to the tile-added message and 1 to the already-added one, matching
             * StatusBarManager's result codes for a tile added and a tile already present.
             */
            var answer = 2
        }
    }

    @Before
    fun setUp() {
        AppStateHolder.setState(VpnState.OFF)
        TileRequests.requested = null
    }

    @Test
    fun copyAPaymentDetailAndOpenTheDonateAndPrivacyPages() {
        val d = ScreenDriver().perform("Settings")
        d.perform("Copy")
        // The first item of the primary clip holds the copied text.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("owner@mail.example", clip.getItemAt(0).text)
        assertTrue(d.texts().contains("Copied"))

        d.perform("Open Donate & QR Page")
        // The start may be recorded on the activity or on the application, depending on which
        // context launched it, so both queues are checked.
        val pay = shadowOf(d.activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pay.action)
        // Only the scheme is checked; the page address itself is not asserted.
        assertTrue(pay.dataString!!.startsWith("https://"))

        d.perform("Privacy Policy")
        val policy = shadowOf(d.activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertTrue(policy.dataString!!.contains("privacy"))
    }

    @Test
    fun donateOpensTheDialogWhoseCopyCopiesAndCloseHidesIt() {
        val d = ScreenDriver().perform("Settings")
        // "Close" exists only in the donate dialog, so its absence shows the dialog is hidden.
        assertFalse(d.texts().contains("Close"))
        d.perform("Donate")
        assertTrue(d.texts().containsAll(listOf("Support & Donate", "100% Free", "PayPal (International)", "Close")))

        // The Settings tab's donate card has Copy buttons too; over the overview, Copy is the dialog's.
        d.perform(tab("Overview")).perform("Copy")
        // The copied text must match the one copied from the settings card in the first test.
        assertEquals("owner@mail.example", app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        assertTrue(d.texts().contains("Copied"))
        d.perform("Close")
        assertFalse(d.texts().contains("Close"))
    }

    @Test
    fun addTileAndPinWidgetAskTheSystemAndShowTheAnswer() {
        val d = ScreenDriver().perform("Settings")
        TileRequests.answer = 2
        d.perform("Add Quick Tile")
        // The request must name this app's tile service.
        assertEquals(ComponentName(app, OriginTileService::class.java), TileRequests.requested)
        d.waitUntil("the tile message") { d.texts().contains("Added Origin uBlock tile to Status Bar!") }
        TileRequests.answer = 1
        d.perform("Add Quick Tile")
        d.waitUntil("the already-added message") { d.texts().contains("Quick Tile is already on your Status Bar.") }

        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // With pinning supported the app asks the system and shows the confirmation hint; without
        // it, the manual steps appear instead.
        widgets.setRequestPinAppWidgetSupported(true)
        d.perform("Pin Widget")
        d.waitUntil("the pin message") { d.texts().contains("Confirm adding the Origin uBlock widget on your home screen.") }
        widgets.setRequestPinAppWidgetSupported(false)
        d.perform("Pin Widget")
        d.waitUntil("the manual steps") { d.texts().contains("Long-press Home Screen -> Widgets -> select Origin uBlock.") }
    }
}
