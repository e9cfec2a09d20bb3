/* Stand-in for kotlin.jvm.functions.Function2 under the invented name app.callback.Callback2 (not generic: the Kotlin files name it bare). It is also a functions.Callback2 (an e5.p_2). */
package app.callback;

public interface Callback2 extends functions.Callback2<Object, Object, Object> {
}
