/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block of a
 * pointerInput modifier, run with the pointer input scope (app.pointer.CaptureRequest in the files).
 * Kotlin, as the library's is, so Kotlin code runs it as a suspend member extension (with(handler) {
 * scope.invoke() }); Java implements it as Object invoke(CaptureRequest, Continuation).
 * Nothing delivers pointer events here.
 */
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun app.pointer.CaptureRequest.invoke(): Any?
}
