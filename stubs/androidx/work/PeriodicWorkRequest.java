/*
 * Stand-in for androidx.work.PeriodicWorkRequest and its Builder: a worker class to run every
 * interval under constraints, with its id and tags.
 */
package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    /** WorkManager's floor for a repeat interval: 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final long intervalMillis;
    private final Constraints constraints;
    private final Set<String> tags;

    PeriodicWorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, long intervalMillis,
                        Constraints constraints, Set<String> tags) {
        this.id = id;
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
        this.constraints = constraints;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public Set<String> getTags() {
        return tags;
    }

    /** The same request under another id (UPDATE keeps the enqueued id). */
    public PeriodicWorkRequest withId(UUID newId) {
        return new PeriodicWorkRequest(newId, workerClass, intervalMillis, constraints, tags);
    }

    @Override
    public String toString() {
        return "PeriodicWorkRequest{" + id + ", " + workerClass.getName() + ", every " + intervalMillis + " ms, " + constraints + "}";
    }

    /**
     * Takes no flex interval, initial delay, backoff or input data, unlike WorkManager's Builder,
     * which accepts all of these.
     */
    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private Constraints constraints = Constraints.NONE;
        private final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            this.intervalMillis = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
            this.tags.add(workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(UUID.randomUUID(), workerClass, intervalMillis, constraints, tags);
        }
    }
}
