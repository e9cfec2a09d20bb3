// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name u.x0_2: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package u;

public final class x0_2 {
    private x0_2() {
    }

    public static y0_2 a(Object horizontalArrangement, Object verticalAlignment, t0.p_2 composer, int changed) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
