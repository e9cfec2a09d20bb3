/*
 * Implements the suspending function type over CoroutineScope, so an instance can be handed to a
 * coroutine builder as its block; the scope argument goes unused. Each branch syncs first and only
 * then reads filters or refreshes, so the view model sees the finished sync.
 */
package app.privacy

import kotlinx.coroutines.CoroutineScope

/**
 * Filter refresh work run from [MainViewModel]; [caseIndex] selects the flow:
 * 0 syncs filters and refreshes stats and rules, 1 syncs and reports the saved
 * rule count, anything else syncs and refreshes stats.
 */
class MainViewModelSuspendLambda(
    val viewModel: MainViewModel,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            0 -> {
                val filterList = viewModel.filterList
                filterList.syncAllFilters(true)
                viewModel.filterRules.value = filterList.getAllFilters()
                viewModel.refreshStats()
                viewModel.refreshRules()
            }
            1 -> {
                // A sync returning 1200 yields the message Saved (1200 rules).
                val ruleCount = viewModel.filterList.syncAllFilters(true)
                viewModel.refreshStats()
                viewModel.statusMessage.value = "Saved (" + ruleCount + " rules)"
            }
            else -> {
                viewModel.filterList.syncAllFilters(true)
                viewModel.filterRules.value = viewModel.filterList.getAllFilters()
                viewModel.refreshStats()
            }
        }
    }
}
