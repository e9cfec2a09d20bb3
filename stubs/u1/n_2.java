// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name u1.n_2.
package u1;

public final class n_2 extends PathNodeValue {
    public n_2(float x, float y) {
        super("L", x, y);
    }
}
