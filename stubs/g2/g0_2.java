/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its renamed name g2.g0_2: the plain node the
 * Composer's createNode makes (through g2.e_2.b). The updater's setters fill its fields; nothing is
 * measured, laid out or drawn.
 */
package g2;

import java.util.Comparator;

public class g0_2 {
    /** Orders nodes by the order they were made (the library orders by depth and place). */
    public static final Comparator<g0_2> U = (a, b) -> Long.compare(a == null ? 0 : a.serial, b == null ? 0 : b.serial);
    private static long made;

    public final long serial = ++made;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;
    public boolean initialized;
    /** Set when the node's modifier made it a recorded element (h1.UiSupport.open); the composer ends it with the node. */
    public boolean recordingElement;

    public g0_2() {
    }

    /** Remeasurement.forceRemeasure: nothing is measured here. */
    public void k() {
    }

    /** e the semantics id; the semantics configuration (w()), the children (n()), the interop view (u()) and the
     *  node chain (I) the merged autofill/translation code reads. Plain: set by whoever builds them. */
    public int e = (int) serial;
    public o2.SemanticsConfiguration semantics;
    public final v0.b_2 children = new v0.b_2(new Object[0]);
    public android.view.View interopView;
    public final NodeChain I = new NodeChain();

    public o2.SemanticsConfiguration w() {
        return semantics;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<g0_2> n() {
        return (java.util.List<g0_2>) (java.util.List<?>) new k.e0_2(children);
    }

    public android.view.View u() {
        return interopView;
    }

    /** The node's modifier chain: d its outer coordinator. */
    public static final class NodeChain {
        public final Coordinator d = new Coordinator();
    }

    /** A node coordinator: X0() whether it is transparent (never here: nothing is drawn). */
    public static final class Coordinator {
        public boolean X0() {
            return false;
        }
    }
}
