/* Stand-in for kotlin.jvm.functions.Function2 under the invented name app.callback.Callback2 (not generic: the Kotlin files name it bare). */
package app.callback;

public interface Callback2 extends e5.p_2<Object, Object, Object> {
}
