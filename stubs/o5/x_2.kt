/*
 * Stand-in for the kotlinx.coroutines builders R8 merged into o5.x_2: u = launch$default, c = Job(),
 * a = CoroutineScope(context), e = CoroutineScope.cancel, f = CoroutineContext.cancel, i = delay,
 * t = CoroutineContext.isActive, h = coroutineScope (a suspend function, so it is Kotlin). All hand on
 * to the real kotlinx.coroutines; Java calls them as statics.
 */
package o5

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object x_2 {
    /** launch with kotlinx's defaults for the arguments whose bit is set in flags (1 context, 2 start). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, flags: Int): j1_2 {
        val ctx = if ((flags and 1) != 0 || context == null) EmptyCoroutineContext else context
        val st = if ((flags and 2) != 0 || start == null) CoroutineStart.DEFAULT else start
        if (st.isLazy) {
            // No file starts lazily; kotlinx's LazyStandaloneCoroutine is private.
            throw UnsupportedOperationException("CoroutineStart.LAZY")
        }
        val coroutine = StandaloneCoroutine(scope.newCoroutineContext(ctx))
        coroutine.start(st, coroutine, block as suspend StandaloneCoroutine.() -> kotlin.Unit)
        return coroutine
    }

    @JvmStatic
    fun c(): l1_2 = l1_2(null)

    @JvmStatic
    fun a(context: CoroutineContext): t5.c_2 {
        var ctx = context
        if (ctx[kotlinx.coroutines.Job.Key] == null) {
            ctx = ctx.plus(l1_2(null))
        }
        return t5.c_2(ctx)
    }

    @JvmStatic
    fun e(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun f(context: CoroutineContext, cause: CancellationException?) {
        context.cancel(cause)
    }

    @JvmStatic
    suspend fun i(timeMillis: Long) {
        kotlinx.coroutines.delay(timeMillis)
    }

    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive

    /** coroutineScope(block): block is a suspend lambda (CoroutineScope, Continuation) in the files' Java form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(block: Any): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
