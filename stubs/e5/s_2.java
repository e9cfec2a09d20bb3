/* Stand-in for kotlin.jvm.functions.Function5 under its renamed name e5.s_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, r4.b_2<R> {
    /** Some files implement Function5 through this name; invoke and a hand on to each other. */
    default R a(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return a(p1, p2, p3, p4, p5);
    }
}
