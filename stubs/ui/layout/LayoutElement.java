// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name ui.layout.LayoutElement: its node chain
// (head and tail) and its parent element.
package ui.layout;

public class LayoutElement {
    public static final class Chain {
        public ui.node.ChainNode head;
        public ui.node.ChainNode tail;
    }

    public final Chain chain = new Chain();
    public LayoutElement parent;

    public LayoutElement parentElement() {
        return parent;
    }
}
