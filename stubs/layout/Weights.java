// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight under the invented name layout.Weights.
package layout;

public final class Weights {
    private Weights() {
    }

    public static u.l0_2 weight(float weight) {
        return u.z0_2.a(weight);
    }
}
