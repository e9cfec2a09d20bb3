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
}
