/*
 * Toggles or refreshes filter rules, then resyncs the filter list and republishes the rules, the
 * stats and a log line. Rules with the custom_url_ prefix are changed through the filter list on
 * the IO dispatcher, and all others through the stored rule ID set. updateFilterRule marks the
 * filter ID in statsFilter for the duration of the update call and removes it afterwards. On
 * failure it logs a message and stops before any resync.
 */
package app.privacy

import app.config.RulesUpdateLambda
import kotlinx.coroutines.Dispatchers
import animation.MotionSpec as ComposeState
import animation.AnimatedValue as StateCollector
import kotlinx.coroutines.withContext

suspend fun MainViewModel.setRuleEnabled(ruleId: String, enabled: Boolean) {
    if (ruleId.startsWith("custom_url_")) {
        withContext(Dispatchers.IO) { RulesUpdateLambda(filterList, ruleId, enabled).updateCustomFilterEnabled() }
    } else {
        val disabled = settings.enabledFilters.toMutableSet()
        if (enabled) {
            disabled.add(ruleId)
        } else {
            disabled.remove(ruleId)
        }
        settings.enabledFilters = disabled
    }

    // Rules are published before the sync and again after it, so the list shows the toggle at once
    // and then the synced state.
    filterRules.value = filterList.getAllFilters()
    updateProtectionLevel()
    val count = filterList.syncAllFilters(true)
    filterRules.value = filterList.getAllFilters()
    refreshStats()
    statusMessage.value = "Active rules: $count"
}

/**
 * Publishes the rules, syncs all filters to the engine and publishes them again, then refreshes the
 * stats (after a custom filter list was added or removed). Returns the synced rule count.
 */
suspend fun MainViewModel.syncAndPublishFilters(): Int {
    filterRules.value = filterList.getAllFilters()
    val count = filterList.syncAllFilters(true)
    filterRules.value = filterList.getAllFilters()
    refreshStats()
    return count
}

suspend fun MainViewModel.updateFilterRule(filterId: String, enabled: Boolean) {
    val state = statsFilter
    val before = state.value
    val updating = buildSet(before.size + 1) {
        addAll(before)
        add(filterId)
    }
    // Adding the ID before the update lets observers see this filter as busy while updateFilter
    // runs.
    state.value = updating
    val result = filterList.updateFilter(filterId, enabled)

    // Remove the first entry for this filter from the current set again.
    state.value = buildSet(state.value.size) {
        var removedForId = false
        for (id in state.value) {
            if (removedForId || id != filterId) {
                add(id)
            } else {
                removedForId = true
            }
        }
    }

    if (result.isFailure) {
        statusMessage.value = "Update failed: ${result.exceptionOrNull()?.message}"
        return
    }
    val count = filterList.syncAllFilters(true)
    filterRules.value = filterList.getAllFilters()
    refreshStats()
    statusMessage.value = "Updated ($count total rules)"
}

suspend fun applyCollectorAlpha(collector: StateCollector, aggressive: Boolean, state: ComposeState) {
    collector.animateTo(if (aggressive) 1f else 0.8f, state)
}
