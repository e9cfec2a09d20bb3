/*
 * Stand-in for WorkManager's CancelWorkRunnable.forAll body: cancels every work and records the
 * time of the cancel-all.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class CancelWorkRunnable$forAll$1 {
    private CancelWorkRunnable$forAll$1() {
    }

    public static void c(WorkDatabase workDatabase, WorkManagerImpl workManagerImpl) {
        for (UUID id : workDatabase.allIds()) {
            workDatabase.cancel(id);
        }
        workManagerImpl.getPreferenceUtils().setLastCancelAllTimeMillis(System.currentTimeMillis());
    }
}
