/* Stand-in for ComposeUiNode.Constructor's type under the invented name node.NodeFactory (extends ComposeNodeConstructor). */
package node;

public class NodeFactory extends ComposeNodeConstructor {
}
