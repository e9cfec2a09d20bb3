/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of a
 * pointerInput modifier, run with the pointer input scope (app.pointer.CaptureRequest in the files).
 * Nothing delivers pointer events here.
 */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.CaptureRequest scope, Continuation continuation);
}
