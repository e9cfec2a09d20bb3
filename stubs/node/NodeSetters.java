/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name node.NodeSetters: the same objects as g2.e_2's. */
package node;

public final class NodeSetters {
    public static final NodeFunction nodeFactory = g2.e_2.b;
    public static final NodeFunction factory = g2.e_2.b;
    public static final NodeFunction create = g2.e_2.b;
    public static final NodeSetter setMeasurePolicy = g2.e_2.e;
    public static final NodeSetter setPolicy = g2.e_2.e;
    public static final NodeSetter setLocals = g2.e_2.d;
    public static final NodeSetter setLocalMap = g2.e_2.d;
    public static final NodeSetter setKeyHash = g2.e_2.f;
    public static final NodeSetter setModifier = g2.e_2.c;
    public static final NodeAction onAttach = g2.e_2.g;
    public static final NodeAction applyLocals = g2.e_2.g;
    public static final NodeAction onUpdate = g2.e_2.g;
    public static final NodeAction postUpdate = g2.e_2.g;

    private NodeSetters() {
    }
}
