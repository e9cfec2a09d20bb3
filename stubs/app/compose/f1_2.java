/*
 * Stand-in for a Compose library class under its renamed name app.compose.f1_2: pending work (an app.compose.d1_2)
 * that SuspendContinuation case 7 runs each frame through d(). No file makes one; d() does nothing here.
 */
package app.compose;

public class f1_2 implements d1_2 {
    public void d() {
    }
}
