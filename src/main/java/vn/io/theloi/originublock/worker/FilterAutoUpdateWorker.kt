/*
 * Keeps enabled filter lists fresh in the background. schedule registers or cancels a single daily
 * unique job, and doWork updates each enabled filter and rebuilds the combined filters when any
 * update succeeded.
 */
package vn.io.theloi.originublock.worker

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.config.AppSettings
import app.config.FilterManager
import java.util.concurrent.TimeUnit
import app.logging.AppLogger

class FilterAutoUpdateWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    companion object {
        private const val UNIQUE_WORK_NAME = "origin_ublock_auto_update_filters"

        fun schedule(context: Context, enabled: Boolean) {
            val wm = WorkManager.getInstance(context.applicationContext)
            if (!enabled) {
                wm.cancelUniqueWork(UNIQUE_WORK_NAME)
                return
            }
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.UNMETERED) // unmetered networks only
                .setRequiresBatteryNotLow(true)
                .build()
            // The job repeats every 24 hours, only on an unmetered network with battery not low,
            // and UPDATE keeps an already queued job's timing while applying the new request.
            val req = PeriodicWorkRequestBuilder<FilterAutoUpdateWorker>(24, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build()
            wm.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, req)
        }
    }

    override suspend fun doWork(): Result {
        AppLogger.setEnabled(true)
        val appSettings = AppSettings(applicationContext)
        val prefs = appSettings.preferences
        // The preference is read again here so that a run already queued when the option was
        // turned off does nothing, and it defaults to off.
        val autoUpdateEnabled = prefs.getBoolean("auto_update_filters", false)
        if (!autoUpdateEnabled) {
            return Result.success()
        }

        val filterManager = FilterManager(applicationContext, appSettings)
        val filters = filterManager.getAllFilters().filter { it.enabled }
        
        var anyUpdated = 0
        for (f in filters) {
            val res = filterManager.updateFilter(f.id, f.isPro)
            if (res.isSuccess) {
                anyUpdated++
            }
        }
        
        // Example: three enabled filters with one successful update give anyUpdated 1, so a
        // rebuild runs. If all fail, the rebuild is skipped, and the job still reports success so
        // WorkManager does not retry it.
        if (anyUpdated > 0) {
            filterManager.syncAllFilters(rebuild = true)
        }
        
        return Result.success()
    }
}
