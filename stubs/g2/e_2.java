/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the renamed name
 * g2.e_2: b the node constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals,
 * f SetCompositeKeyHash, c SetModifier, g the init hook. node.NodeSetters holds the same objects.
 */
package g2;

public final class e_2 {
    public static final node.NodeFunction b = new node.NodeFunction();
    public static final node.NodeSetter e = new node.NodeSetter(0);
    public static final node.NodeSetter d = new node.NodeSetter(1);
    public static final node.NodeSetter f = new node.NodeSetter(2);
    public static final node.NodeSetter c = new node.NodeSetter(3);
    public static final node.NodeAction g = new node.NodeAction();

    private e_2() {
    }
}
