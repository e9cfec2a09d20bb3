/*
 * The "save to Google Drive" job launched by ActionLambda kind 19 in the view model's scope (kind
 * 16): writes the settings backup into the cache on the IO dispatcher (BackupSuspendTask kind 3,
 * which returns a Result of Pair(content Uri, file name) or a Failure), then hands that result to
 * block on the main thread.
 */
package app.repository

import android.app.Application
import app.privacy.MainViewModel
import app.ui.BackupSuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsageHistoryRepository(
    val block: Function1<Any?, Any?>,
    val viewModel: MainViewModel,
    val application: Application,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            BackupSuspendTask(application, viewModel, null, 3).invokeSuspend(Unit)
        }
        withContext(Dispatchers.Main) {
            block.invoke(result)
        }
    }
}
