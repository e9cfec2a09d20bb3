/*
 * Stand-in for the kotlinx.coroutines builders R8 merged into o5.x_2: u = launch$default, c = Job(),
 * a = CoroutineScope(context), e = CoroutineScope.cancel, f = CoroutineContext.cancel, i = delay,
 * t = CoroutineContext.isActive. All hand on to the real kotlinx.coroutines.
 */
package o5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    private x_2() {
    }

    /** launch with kotlinx's defaults for the arguments whose bit is set in flags (1 context, 2 start). */
    public static j1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start.isLazy()) {
            // No file starts lazily; kotlinx's LazyStandaloneCoroutine is private.
            throw new UnsupportedOperationException("CoroutineStart.LAZY");
        }
        w_2 coroutine = new w_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static l1_2 c() {
        return new l1_2(null);
    }

    public static t5.c_2 a(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new l1_2(null));
        }
        return new t5.c_2(context);
    }

    public static void e(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void f(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static boolean t(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
