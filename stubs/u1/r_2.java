// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its renamed name u1.r_2.
package u1;

public final class r_2 extends PathNodeValue {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
