/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name
 * app.pointer.CaptureRequest. Placeholder made by compose-runtime so PointerInputEventHandler
 * compiles; compose-internals owns app.pointer and adds its members.
 */
package app.pointer;

public interface CaptureRequest {
}
