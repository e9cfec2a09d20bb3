/*
 * Stand-in for androidx.work.impl.WorkContinuationImpl: one unique periodic request on its way
 * into the WorkDatabase under its name and existing-work policy. a is the body of enqueue.
 */
package androidx.work.impl;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;

public class WorkContinuationImpl {
    private final WorkManagerImpl workManagerImpl;
    private final String name;
    private final ExistingPeriodicWorkPolicy policy;
    private final PeriodicWorkRequest request;

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        this.workManagerImpl = workManagerImpl;
        this.name = name;
        this.policy = policy;
        this.request = request;
    }

    public void enqueue() {
        a(this);
    }

    /**
     * KEEP leaves enqueued work of the name alone; UPDATE keeps its id and takes the new interval
     * and constraints; REPLACE and CANCEL_AND_REENQUEUE cancel it and enqueue the new request.
     */
    public static Object a(WorkContinuationImpl continuation) {
        WorkDatabase db = continuation.workManagerImpl.getWorkDatabase();
        synchronized (db) {
            PeriodicWorkRequest existing = db.getUnique(continuation.name);
            if (existing == null) {
                db.put(continuation.name, continuation.request);
            } else {
                switch (continuation.policy) {
                    case KEEP:
                        break;
                    case UPDATE:
                        db.put(continuation.name, continuation.request.withId(existing.getId()));
                        break;
                    default:
                        db.cancel(existing.getId());
                        db.put(continuation.name, continuation.request);
                        break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
