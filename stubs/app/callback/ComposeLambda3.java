/* Stand-in for kotlin.jvm.functions.Function3 under the invented name app.callback.ComposeLambda3 (not generic: the Kotlin files name it bare). */
package app.callback;

public interface ComposeLambda3 extends e5.q_2<Object, Object, Object, Object> {
}
