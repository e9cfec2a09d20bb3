// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the renamed name j1.d_2:
// h() is the map of the current semantics nodes by id (o2.q_2 values). Plain: nothing fills it but its owner.
package j1;

public class d_2 {
    private final k.x_2 nodes = new k.x_2();

    public k.x_2 h() {
        return nodes;
    }
}
