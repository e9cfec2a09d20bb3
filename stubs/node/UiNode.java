/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNode (COMPANION is the companion). */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
