// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static u.y0_2 measurePolicy(Object arrangement, Object alignment, t0.p_2 composer, int changed) {
        return u.x0_2.a(arrangement, alignment, composer, changed);
    }
}
