/*
 * Stand-in for androidx.work.impl.utils.CancelWorkRunnable: a cancels the unique work of a name.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class CancelWorkRunnable {
    private CancelWorkRunnable() {
    }

    public static void a(WorkDatabase workDatabase, String name, WorkManagerImpl workManagerImpl) {
        workDatabase.cancelName(name);
    }
}
