package vn.io.theloi.originublock

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a person would in a test: MainActivity built by Robolectric, its ComposeView's texts
 * read, and its labelled controls tapped, toggled or typed into. Work the app starts on other threads is
 * waited for by idling the main looper until the screen settles.
 */
class ScreenDriver {
    init {
        // AndroidViewModelFactory keeps the first test's Application in a static, and a later test's view
        // model would be built on it (and read its preferences): each driver starts without it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val screen: ComposeView = (activity.findViewById<ViewGroup>(android.R.id.content)!!).getChildAt(0) as ComposeView

    init {
        idle()
    }

    val viewModel get() = activity.vpnViewModel

    fun texts(): List<String> {
        idle()
        return screen.texts()
    }

    fun idle() = idleMain()

    /** Taps (null), toggles (a Boolean) or types into (a String) the element with this label. */
    fun perform(label: String, value: Any? = null): ScreenDriver {
        assertTrue("nothing labelled \"$label\" on screen: ${screen.texts()}", screen.perform(label, value))
        idle()
        return this
    }

    fun waitUntil(what: String, done: () -> Boolean) = waitUntil(what, screen, done)
}

/** A tab's label is its icon's description and its text. */
fun tab(name: String) = "$name $name"

/** Idles the main looper, with pauses for work the app started on other threads to post back to it. */
fun idleMain() {
    repeat(3) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Idles until the condition holds (background work of the app), failing after a few seconds. */
fun waitUntil(what: String, screen: ComposeView? = null, done: () -> Boolean) {
    repeat(300) {
        idleMain()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("timed out waiting for $what" + (screen?.let { "; screen: ${it.texts()}" } ?: ""))
}
