// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its renamed name u1.i_2.
package u1;

public final class i_2 extends PathNodeValue {
    public i_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super("A", horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y);
    }
}
