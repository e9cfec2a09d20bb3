/*
 * Stand-in for androidx.work.impl.utils.PreferenceUtils: WorkManager's own preferences, here the
 * last cancel-all time kept in the WorkDatabase. a maps a stored time (null when never set) to
 * the value read.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;

public class PreferenceUtils {
    private final WorkDatabase workDatabase;

    public PreferenceUtils(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }

    public long getLastCancelAllTimeMillis() {
        return workDatabase.getLastCancelAllTimeMillis();
    }

    public void setLastCancelAllTimeMillis(long time) {
        workDatabase.setLastCancelAllTimeMillis(time);
    }

    public static Long a(Long stored) {
        return stored != null ? stored : 0L;
    }
}
