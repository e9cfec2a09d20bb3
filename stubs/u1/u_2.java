// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name u1.u_2.
package u1;

public final class u_2 extends PathNodeValue {
    public u_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
