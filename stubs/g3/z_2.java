// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name g3.z_2 (the defaults). Plain.
package g3;

public final class z_2 {
    public z_2() {
    }
}
