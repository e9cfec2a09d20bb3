// Stand-in for the foundation layout measure policies (column, row, box): a plain value naming the layout, its
// arrangement and alignment. u.p_2 (column) and u.y0_2 (row) extend it.
package u;

public class LayoutPolicy implements e2.o0_2, layout.BoxMeasure {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
