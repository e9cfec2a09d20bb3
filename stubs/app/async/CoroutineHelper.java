/* Stand-in for kotlinx.coroutines builders under the invented name app.async.CoroutineHelper: launch and coroutineScope, the real ones. */
package app.async;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** launch$default: o5.x_2.u. */
    public static o5.j1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return o5.x_2.u(scope, context, start, block, flags);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
