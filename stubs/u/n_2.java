// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name u.n_2: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package u;

public final class n_2 {
    private n_2() {
    }

    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, t0.p_2 composer, int changed) {
        return new p_2(verticalArrangement, horizontalAlignment);
    }
}
