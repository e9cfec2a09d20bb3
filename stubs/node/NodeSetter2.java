/* Stand-in for ComposeUiNode's init hook's type under the invented name node.NodeSetter2 (extends g2.c_2). */
package node;

public class NodeSetter2 extends g2.c_2 {
}
