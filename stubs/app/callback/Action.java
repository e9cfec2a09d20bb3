/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.callback.Action (not generic: the Kotlin files name it bare). It is also a functions.Action (an e5.a_2), so ActionLambda goes where either name is taken. */
package app.callback;

public interface Action extends functions.Action<Object> {
}
