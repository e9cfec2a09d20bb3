/*
 * Defers one of two cancellations to a Runnable. The constructor taking a WorkDatabase sets kind
 * 0, and run then calls CancelWorkRunnable$forAll$1.c. The UUID constructor sets kind 1, and run
 * then calls CancelWorkRunnable$forId$1.c with the manager and that id.
 */
package androidx.work.impl.utils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.UUID;

public final class a_2 implements Runnable {

    public final int kind;
    /**
     * Holds either the WorkDatabase or the UUID; kind records which one, and run casts the payload
     * to match.
     */
    public final Object payload;
    public final WorkManagerImpl manager;

    public a_2(WorkDatabase payload, WorkManagerImpl manager) {
        this.kind = 0;
        this.payload = payload;
        this.manager = manager;
    }

    public a_2(WorkManagerImpl manager, UUID payload) {
        this.kind = 1;
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CancelWorkRunnable$forAll$1.c((WorkDatabase) this.payload, this.manager);
                break;
            default:
                UUID uuid = (UUID) this.payload;
                CancelWorkRunnable$forId$1.c(this.manager, uuid);
                break;
        }
    }
}
