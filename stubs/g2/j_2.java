/*
 * Stand-in for Compose UI's DelegatableNode helpers R8 merged under the renamed name g2.j_2: h(node, local) is
 * currentValueOf (a node here is not attached to a composition: the local's default, null for a key that is not a
 * local); j, k, l invalidate draw, measurement and semantics: nothing is drawn or measured, so they do nothing.
 */
package g2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(h1.o_2 node, Object local) {
        return local instanceof t0.n2_2 ? nodes.LocalsKt.readLocal(node, (t0.n2_2) local) : null;
    }

    public static void j(h1.o_2 node) {
    }

    public static void k(h1.o_2 node) {
    }

    public static void l(h1.o_2 node) {
    }
}
