// Stand-in for DelegatableNode.requireLayoutNode under the invented name ui.layout.NodeLookup.owningElement: the
// layout element that owns a focus target's node.
package ui.layout;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutElement owningElement(ui.focus.FocusTarget target) {
        return target.node.layoutElement;
    }
}
