/*
 * Stand-in for androidx.work.impl.WorkManagerImpl, the WorkManager that getInstance returns: one
 * per application context, over one WorkDatabase. Enqueueing goes through WorkContinuationImpl and
 * cancelling through the CancelWorkRunnable pieces, under the names the app's files call.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.work.impl.utils.CancelWorkRunnable$forAll$1;
import androidx.work.impl.utils.PreferenceUtils;

public class WorkManagerImpl extends WorkManager {
    private static WorkManagerImpl instance;

    private final Context context;
    private final WorkDatabase database = new WorkDatabase();
    private final PreferenceUtils preferenceUtils = new PreferenceUtils(database);

    WorkManagerImpl(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Makes a new instance whenever the application context differs, unlike WorkManager, which
        // keeps one instance for the whole process.
        if (instance == null || instance.context != app) {
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    public WorkDatabase getWorkDatabase() {
        return database;
    }

    public PreferenceUtils getPreferenceUtils() {
        return preferenceUtils;
    }

    /** Cancels all work: the body of cancelAllWork. */
    public static Object a(WorkManagerImpl impl) {
        CancelWorkRunnable$forAll$1.c(impl.database, impl);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest periodicWork) {
        new WorkContinuationImpl(this, uniqueWorkName, existingPeriodicWorkPolicy, periodicWork).enqueue();
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        CancelWorkRunnable.a(database, uniqueWorkName, this);
    }

    @Override
    public PeriodicWorkRequest getUniquePeriodicWork(String uniqueWorkName) {
        return database.getUnique(uniqueWorkName);
    }

    @Override
    public ListenableWorker.Result runUniqueWork(String uniqueWorkName) {
        PeriodicWorkRequest request = database.getUnique(uniqueWorkName);
        if (request == null) {
            return null;
        }
        ListenableWorker worker;
        try {
            // Builds the worker by reflection only, where WorkManager first asks its configured
            // WorkerFactory and falls back to this constructor.
            worker = request.getWorkerClass()
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + request.getWorkerClass().getName(), e);
        }
        return worker.startWork();
    }
}
