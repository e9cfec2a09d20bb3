/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name e5.a_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r4.b_2<R>, app.compose.Action<R> {}
