// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name u.y0_2 (also
// layout.RowPolicy, layout.RowMeasurePolicy).
package u;

public final class y0_2 extends LayoutPolicy implements layout.RowPolicy, layout.RowMeasurePolicy {
    public y0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
