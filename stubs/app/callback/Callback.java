/* Stand-in for kotlin.jvm.functions.Function1 under the invented name app.callback.Callback (not generic: the Kotlin files name it bare). */
package app.callback;

public interface Callback extends e5.l_2<Object, Object> {
}
