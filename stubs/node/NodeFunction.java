/* Stand-in for ComposeUiNode.Constructor's type under the invented name node.NodeFunction: the last link of g2.z_2 <- node.ComposeNodeConstructor <- node.NodeFactory <- node.NodeFunction. */
package node;

public final class NodeFunction extends NodeFactory {
}
