/*
 * Stand-in for WorkManager's CancelWorkRunnable.forTag body: cancels every work with the tag.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class CancelWorkRunnable$forTag$1 {
    private CancelWorkRunnable$forTag$1() {
    }

    public static void c(WorkDatabase workDatabase, String tag, WorkManagerImpl workManagerImpl) {
        for (UUID id : workDatabase.idsWithTag(tag)) {
            workDatabase.cancel(id);
        }
    }
}
