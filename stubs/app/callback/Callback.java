/* Stand-in for kotlin.jvm.functions.Function1 under the invented name app.callback.Callback. */
package app.callback;

public interface Callback<P1, R> extends e5.l_2<P1, R> {
}
