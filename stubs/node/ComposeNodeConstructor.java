/* Stand-in for ComposeUiNode.Constructor's type under the invented name node.ComposeNodeConstructor (extends g2.z_2). */
package node;

public class ComposeNodeConstructor extends g2.z_2 {
}
