/*
 * Stand-in for androidx.work.ListenableWorker: a worker built from its application context and
 * WorkerParameters. startWork runs the work at once on the calling thread and returns its Result
 * (the stand-in has no futures and no scheduler: WorkManager's runUniqueWork calls it).
 */
package androidx.work;

import android.content.Context;

import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    public abstract Result startWork();

    /** The outcome of one run of a worker. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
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

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Failure;
            }

            @Override
            public int hashCode() {
                return 2;
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 3;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
