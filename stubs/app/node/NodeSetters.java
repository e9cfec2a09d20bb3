/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the invented name app.node.NodeSetters: the same objects as node.NodeSetters (g2.e_2's). */
package app.node;

public final class NodeSetters {
    public static final node.NodeFunction nodeFactory = node.NodeSetters.nodeFactory;
    public static final node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
    public static final node.NodeSetter setLocals = node.NodeSetters.setLocals;
    public static final node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
    public static final node.NodeSetter setModifier = node.NodeSetters.setModifier;
    public static final node.NodeAction postUpdate = node.NodeSetters.postUpdate;

    private NodeSetters() {
    }
}
