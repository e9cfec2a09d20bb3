/* Stand-in for kotlin.jvm.functions.Function6 under the invented name app.callback.Callback6 (not generic: the Kotlin files name it bare). */
package app.callback;

public interface Callback6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
