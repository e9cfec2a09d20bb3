// Stand-in for Compose animation's animateColorAsState(targetValue, label, composer) under the renamed name m.g_2.a.
// Plain: no animation; the state holds the target colour (boxed as o1.s_2) at once.
package m;

public final class g_2 {
    private g_2() {
    }

    public static t0.m2_2<o1.s_2> a(long targetValue, String label, t0.p_2 composer) {
        return new t0.d1_2<>(new o1.s_2(targetValue), null);
    }
}
