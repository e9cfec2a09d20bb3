/* Stand-in for DelegatableNode.requireOwner under the invented name app.layout.DrawHelpers. */
package app.layout;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static DrawOwner requireOwner(DrawState node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
