/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.callback.Action. */
package app.callback;

public interface Action<R> extends e5.a_2<R> {
}
