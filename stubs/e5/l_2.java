/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name e5.l_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r4.b_2<R>, app.compose.Callback<P1, R> {}
