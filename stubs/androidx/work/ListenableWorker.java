/*
 * Stand-in for androidx.work.ListenableWorker: a worker built from its application context and
 * WorkerParameters. startWork runs the work at once on the calling thread and returns its Result
 * (the stand-in has no futures and no scheduler: WorkManager's runUniqueWork calls it).
 */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result startWork();

    /** The outcome of one run of a worker. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Success;
            }

            @Override
            public int hashCode() {
                return 1;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }
    }
}
