/* Stand-in for kotlin.jvm.functions.Function1 under the invented name app.callback.Callback (not generic: the Kotlin files name it bare). It is also a functions.Callback (an e5.l_2), so ControlEventHandler goes where either name is taken. */
package app.callback;

public interface Callback extends functions.Callback<Object, Object> {
}
