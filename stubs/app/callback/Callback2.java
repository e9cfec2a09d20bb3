/* Stand-in for kotlin.jvm.functions.Function2 under the invented name app.callback.Callback2. */
package app.callback;

public interface Callback2<P1, P2, R> extends e5.p_2<P1, P2, R> {
}
