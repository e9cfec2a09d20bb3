// Stand-in for Compose animation's animateDpAsState(targetValue, label, composer) under the renamed name n.e_2.a.
// Plain: no animation; the state holds the target (boxed as d3.f_2) at once.
package n;

public final class e_2 {
    private e_2() {
    }

    public static t0.m2_2<d3.f_2> a(float targetValue, String label, t0.p_2 composer) {
        return new t0.d1_2<>(new d3.f_2(targetValue), null);
    }
}
