// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the renamed name o2.p_2: c the layout node,
// d its own (unmerged) configuration, g its id.
package o2;

public final class p_2 {
    public final g2.g0_2 c;
    public final SemanticsConfiguration d;
    public final int g;

    public p_2(g2.g0_2 layoutNode, SemanticsConfiguration config, int id) {
        this.c = layoutNode;
        this.d = config;
        this.g = id;
    }
}
