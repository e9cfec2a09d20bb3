/*
 * The "save to Google Drive" job launched by ActionLambda kind 19 in the view model's scope (kind
 * 16): writes the settings backup into the cache on the IO dispatcher (BackupSuspendTask kind 3,
 * which returns a Result of Pair(content Uri, file name) or a Failure), then hands that result to
 * block on the main thread. As a suspend lambda it is a Function2 of (scope, continuation).
 */
package app.repository

import android.app.Application
import app.privacy.MainViewModel
import app.ui.BackupSuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageHistoryRepository(
    val block: e5.l_2<Any?, Any?>,
    val viewModel: MainViewModel,
    val application: Application,
    val completion: Continuation<*>?,
    val kind: Int
) : e5.p_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        val result = withContext(Dispatchers.IO) {
            BackupSuspendTask(application, viewModel, null, 3).invokeSuspend(r4.Unit.INSTANCE)
        }
        withContext(Dispatchers.Main) {
            block.invoke(result)
        }
        return Unit
    }
}
