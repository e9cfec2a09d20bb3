/* Stand-in for kotlin.jvm.functions.Function0 under its renamed name e5.a_2. */
package e5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, app.compose.Action<R> {}
