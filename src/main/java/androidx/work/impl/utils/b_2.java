/*
 * Defers a tag-based cancellation to a Runnable. run passes the stored database, tag and manager
 * to CancelWorkRunnable$forTag$1.c when kind is 0, and to CancelWorkRunnable.a for any other kind.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

public final class b_2 implements Runnable {

    /**
     * Comes from the caller and is never checked, so any nonzero value selects
     * CancelWorkRunnable.a.
     */
    public final int kind;
    public final WorkDatabase database;
    public final String tag;
    public final WorkManagerImpl manager;

    public b_2(WorkDatabase database, String tag, WorkManagerImpl manager, int kind) {
        this.kind = kind;
        this.database = database;
        this.tag = tag;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String tag = this.tag;
                WorkManagerImpl manager = this.manager;
                CancelWorkRunnable$forTag$1.c(this.database, tag, manager);
                break;
            }
            default: {
                String tag = this.tag;
                WorkManagerImpl manager = this.manager;
                CancelWorkRunnable.a(this.database, tag, manager);
                break;
            }
        }
    }
}
