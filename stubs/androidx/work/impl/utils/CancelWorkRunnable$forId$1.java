/*
 * Stand-in for WorkManager's CancelWorkRunnable.forId body: cancels the work of one id.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class CancelWorkRunnable$forId$1 {
    private CancelWorkRunnable$forId$1() {
    }

    public static void c(WorkManagerImpl workManagerImpl, UUID id) {
        workManagerImpl.getWorkDatabase().cancel(id);
    }
}
