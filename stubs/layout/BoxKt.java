// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name
// layout.BoxKt (ComposeLambda hands it a column arrangement and a horizontal alignment).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u.p_2 measurePolicy(Object arrangement, Object alignment, t0.p_2 composer, int changed) {
        return u.n_2.a(arrangement, alignment, composer, changed);
    }
}
