// Stand-in for kotlin.jvm.functions.Function0 under the name app.compose.Action. It is the widest of the
// no-argument function names: e5.a_2 and app.callback.Action extend it, so any of their lambdas casts to it.
package app.compose;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
