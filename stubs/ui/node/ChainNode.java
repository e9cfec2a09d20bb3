// Stand-in for androidx.compose.ui.Modifier.Node (a node of a layout element's chain) under the invented name
// ui.node.ChainNode: its attachment, kind bits, the kind bits of it and its children, its parent in the chain and
// the layout element that owns it.
package ui.node;

public class ChainNode {
    public boolean isAttached;
    public int kindSet;
    public int aggregateKindSet;
    public ChainNode parent;
    public ui.layout.LayoutElement layoutElement;
}
