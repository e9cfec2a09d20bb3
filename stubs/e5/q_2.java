/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name e5.q_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, r4.b_2<R>, app.compose.ComposeLambda3<P1, P2, P3, R> {}
