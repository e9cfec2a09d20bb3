/*
 * Stand-in for androidx.work.WorkerParameters: what a worker is built with (its work id).
 */
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
