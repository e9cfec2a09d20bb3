// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its renamed name u.p_2 (also
// layout.ColumnPolicy).
package u;

public final class p_2 extends LayoutPolicy implements layout.ColumnPolicy {
    public p_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
