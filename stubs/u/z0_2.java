// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name u.z0_2: a(weight) is
// Modifier.weight(weight, fill = true) on the empty modifier.
package u;

public final class z0_2 implements layout.RowReceiver {
    /** The RowScope instance handed to row-shaped content (button bodies). */
    public static final z0_2 INSTANCE = new z0_2();

    private z0_2() {
    }

    public static l0_2 a(float weight) {
        if (!(weight > 0.0)) v.a_2.a("invalid weight; must be greater than zero");
        return new l0_2(Math.min(weight, Float.MAX_VALUE), true);
    }
}
