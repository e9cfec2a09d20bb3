/*
 * Kind 26 removes a custom filter list by id: its entry, its stored file and its cached count and
 * update time go, then the rules are synced to the engine without it.
 */
package app.filter

import app.config.Language
import app.privacy.MainViewModel
import app.privacy.syncAndPublishFilters
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewModelLambda(
    val viewModel: MainViewModel,
    val filterId: String,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val filters = vm.filterList
        val removed = withContext(Dispatchers.IO) {
            val settings = filters.settings
            val items = settings.customUrlFilters
            val item = items.find { it.id == filterId } ?: return@withContext null
            settings.saveCustomUrlFilters(items.filter { it.id != filterId })
            File(filters.filterDir, "$filterId.enc").delete()
            File(filters.filterDir, "$filterId.txt").delete()
            settings.prefs.edit().remove("flt_lines_$filterId").remove("flt_updated_$filterId").apply()
            item
        } ?: return
        val count = vm.syncAndPublishFilters()
        vm.statusMessage.value = if (vm.languageState.value == Language.VI) {
            "Đã xóa ${removed.name} (còn $count quy tắc)"
        } else {
            "Removed ${removed.name} ($count rules left)"
        }
    }
}
