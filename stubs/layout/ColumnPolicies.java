// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.p_2 columnPolicy(Object arrangement, Object alignment, t0.p_2 composer, int changed) {
        return u.n_2.a(arrangement, alignment, composer, changed);
    }
}
