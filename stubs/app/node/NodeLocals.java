// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under the invented name app.node.NodeLocals:
// current(node, local) hands on to g2.j_2.h (a node here is not attached to a composition: the local's default).
package app.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object current(h1.o_2 node, Object local) {
        return g2.j_2.h(node, local);
    }
}
