// Stand-in for the gesture's target under the invented name app.gesture.GestureTarget: the node and the packed
// pointer position the gesture started at.
package app.gesture;

public final class GestureTarget {
    public final GestureNode node;
    public final long position;

    public GestureTarget(GestureNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
