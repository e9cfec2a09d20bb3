/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name e5.l_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r4.b_2<R>, app.compose.Callback<P1, R> {
    /** A Kotlin lambda seen as an l_2 (one that already is an l_2 is handed back as is). */
    @SuppressWarnings("unchecked")
    static l_2<Object, Object> of(kotlin.jvm.functions.Function1 f) {
        return f instanceof l_2 ? (l_2<Object, Object>) f : p -> f.invoke(p);
    }
}
