/*
 * Stand-in for androidx.work.impl.WorkDatabase: WorkManager's store, here plain maps in the
 * process: work requests by id with their state, unique names to ids, and the last cancel-all
 * time.
 */
package androidx.work.impl;

import androidx.work.PeriodicWorkRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WorkDatabase {
    /**
     * Only two states exist here; WorkManager's WorkInfo.State also has RUNNING, SUCCEEDED, FAILED
     * and BLOCKED.
     */
    public static final String ENQUEUED = "ENQUEUED";
    public static final String CANCELLED = "CANCELLED";

    private final Map<UUID, PeriodicWorkRequest> specs = new LinkedHashMap<>();
    private final Map<UUID, String> states = new LinkedHashMap<>();
    private final Map<String, UUID> uniqueNames = new LinkedHashMap<>();
    private long lastCancelAllTimeMillis;

    public synchronized void put(String uniqueName, PeriodicWorkRequest request) {
        specs.put(request.getId(), request);
        states.put(request.getId(), ENQUEUED);
        if (uniqueName != null) {
            uniqueNames.put(uniqueName, request.getId());
        }
    }

    public synchronized PeriodicWorkRequest getSpec(UUID id) {
        return specs.get(id);
    }

    /** The enqueued request under the name, or null. */
    public synchronized PeriodicWorkRequest getUnique(String uniqueName) {
        UUID id = uniqueNames.get(uniqueName);
        return id != null && ENQUEUED.equals(states.get(id)) ? specs.get(id) : null;
    }

    public synchronized void cancel(UUID id) {
        if (states.containsKey(id)) {
            states.put(id, CANCELLED);
        }
        uniqueNames.values().remove(id);
    }

    public synchronized void cancelName(String uniqueName) {
        UUID id = uniqueNames.remove(uniqueName);
        if (id != null) {
            states.put(id, CANCELLED);
        }
    }

    public synchronized List<UUID> idsWithTag(String tag) {
        List<UUID> ids = new ArrayList<>();
        for (Map.Entry<UUID, PeriodicWorkRequest> e : specs.entrySet()) {
            if (e.getValue().getTags().contains(tag)) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    public synchronized List<UUID> allIds() {
        return new ArrayList<>(specs.keySet());
    }

    public synchronized long getLastCancelAllTimeMillis() {
        return lastCancelAllTimeMillis;
    }

    public synchronized void setLastCancelAllTimeMillis(long time) {
        lastCancelAllTimeMillis = time;
    }
}
