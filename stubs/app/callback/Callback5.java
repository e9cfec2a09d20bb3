/* Stand-in for kotlin.jvm.functions.Function5 under the invented name app.callback.Callback5 (not generic: the Kotlin files name it bare). */
package app.callback;

public interface Callback5 extends e5.s_2<Object, Object, Object, Object, Object, Object> {
}
