/* Stand-in for ComposeUiNode's init hook's type under the invented name node.NodeAction: the last link of g2.c_2 <- node.NodeSetter2 <- node.NodeAction. */
package node;

public final class NodeAction extends NodeSetter2 {
}
