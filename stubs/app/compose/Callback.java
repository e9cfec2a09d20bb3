// Stand-in for kotlin.jvm.functions.Function1 under the name app.compose.Callback. It is the widest of the
// one-argument function names: e5.l_2 and app.callback.Callback extend it, so e_2 and ControlEventHandler
// cast to it.
package app.compose;

public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
