/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUi (INSTANCE is the companion). */
package node;

public final class ComposeUi {
    public static final ComposeUi INSTANCE = new ComposeUi();

    private ComposeUi() {
    }
}
