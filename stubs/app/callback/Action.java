/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.callback.Action (not generic: the Kotlin files name it bare). */
package app.callback;

public interface Action extends e5.a_2<Object> {
}
