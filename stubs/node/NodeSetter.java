/* Stand-in for a ComposeUiNode setter under the invented name node.NodeSetter (extends g2.d_2). */
package node;

public class NodeSetter extends g2.d_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
