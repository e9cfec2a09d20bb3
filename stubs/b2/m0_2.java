/*
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its renamed name b2.m0_2: the
 * pointer input scope (app.pointer.CaptureRequest) its handler t runs with (SuspendContinuation case 2).
 * Nothing delivers pointer events here.
 */
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class m0_2 implements app.pointer.CaptureRequest {
    public PointerInputEventHandler t;

    public m0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }
}
