/* Stand-in for kotlin.jvm.functions.Function2 under its renamed name e5.p_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r4.b_2<R>, app.compose.Callback2<P1, P2, R> {
    /** A Kotlin lambda seen as a p_2 (one that already is a p_2 is handed back as is). */
    @SuppressWarnings("unchecked")
    static p_2<Object, Object, Object> of(kotlin.jvm.functions.Function2 f) {
        return f instanceof p_2 ? (p_2<Object, Object, Object>) f : (a, b) -> f.invoke(a, b);
    }
}
