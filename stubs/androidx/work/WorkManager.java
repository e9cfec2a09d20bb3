/*
 * Stand-in for androidx.work.WorkManager. It keeps the unique periodic work that is enqueued or
 * cancelled by name, with its interval and constraints, in the process (no scheduler runs it):
 * a run reads it back with getUniquePeriodicWork and drives the worker's doWork
 * with runUniqueWork. getInstance gives one WorkManagerImpl per application context.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public abstract class WorkManager {
    protected WorkManager() {
    }

    public static WorkManager getInstance(Context context) {
        return WorkManagerImpl.getInstance(context);
    }

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest periodicWork);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    /** The request enqueued under the name and not cancelled, or null. */
    public abstract PeriodicWorkRequest getUniquePeriodicWork(String uniqueWorkName);

    /** Builds the worker of the unique work and runs its work to the end; null if none is enqueued. */
    public abstract ListenableWorker.Result runUniqueWork(String uniqueWorkName);
}
