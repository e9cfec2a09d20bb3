/*
 * The app's logging switch. Every background entry point (tile, boot receiver, widget, worker)
 * turns it on before doing anything else; each such call is noted in logcat under the
 * OriginUBlock tag.
 */
package app.logging

import android.util.Log

object AppLogger {
    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        if (enabled) Log.i("OriginUBlock", "logging enabled")
    }
}
