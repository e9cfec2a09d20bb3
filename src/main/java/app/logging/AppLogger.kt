/*
 * The app's logging switch. Every background entry point (tile, boot receiver, widget, worker)
 * turns it on before doing anything else, which is noted once in logcat under the OriginUBlock
 * tag.
 */
package app.logging

import android.util.Log

object AppLogger {
    @Volatile
    private var enabled = false

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        if (enabled) Log.i("OriginUBlock", "logging enabled")
    }
}
