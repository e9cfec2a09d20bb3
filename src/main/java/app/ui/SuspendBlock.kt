/*
 * Kind 10 adds a custom filter list by URL: AddCustomFilterSuspend (kind 1) checks, downloads and
 * saves it on the IO dispatcher while addingCustomUrl is shown; on success the URL form is cleared
 * and the rules are synced to the engine, and either way the outcome goes to the status line.
 */
package app.ui

import app.config.CustomUrlFilterItem
import app.config.Language
import app.filter.AddCustomFilterSuspend
import app.privacy.MainViewModel
import app.privacy.syncAndPublishFilters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendBlock(
    val viewModel: MainViewModel,
    val name: String,
    val url: String,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val vi = vm.languageState.value == Language.VI
        // showBlockedOnly is the addingCustomUrl flag of MainUiState.
        vm.showBlockedOnly.value = true
        val result = try {
            withContext(Dispatchers.IO) {
                (AddCustomFilterSuspend(url, vm.filterList, name, null, 1) as suspend (Any?) -> app.core.Result).invoke(this)
            }
        } finally {
            vm.showBlockedOnly.value = false
        }
        if (result.isFailure) {
            vm.statusMessage.value = (if (vi) "Không thêm được bộ lọc: " else "Could not add filter: ") + result.exceptionOrNull()?.message
            return
        }
        val item = result.value as CustomUrlFilterItem
        // appQuery and domainQuery are the URL and name inputs of the form.
        vm.appQuery.value = ""
        vm.domainQuery.value = ""
        val count = vm.syncAndPublishFilters()
        vm.statusMessage.value = if (vi) {
            "Đã thêm ${item.name} (${item.ruleLinesCount} quy tắc, tổng $count)"
        } else {
            "Added ${item.name} (${item.ruleLinesCount} rules, $count total)"
        }
    }
}
