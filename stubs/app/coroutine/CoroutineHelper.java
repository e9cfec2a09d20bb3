/* Stand-in for kotlinx.coroutines builders under the invented name app.coroutine.CoroutineHelper: launch, the real one. */
package app.coroutine;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * launch$default: o5.x_2.u. The block is taken as Object so Kotlin callers can hand over their
     * suspend-function objects (a Function2 on the JVM, but not to Kotlin's type checker).
     */
    public static o5.j1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int flags) {
        return o5.x_2.u(scope, context, start, (kotlin.jvm.functions.Function2) block, flags);
    }
}
