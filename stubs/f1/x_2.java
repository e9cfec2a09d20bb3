/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name f1.x_2:
 * g is the lock of its scope maps, c whether a notification pass is running, f the scope maps (one per
 * onChanged callback), b() drains the changes applied since (true when some scope was invalidated).
 * Plain: changes are queued with changed(...) and drained into the scope maps that observe them.
 */
package f1;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final v0.b_2 f = new v0.b_2(new Object[16]);
    private final List<Object> pending = new ArrayList<>();

    /** Queues a changed scope for the scope maps (what an applied snapshot reports). */
    public void changed(Object scope) {
        synchronized (g) {
            pending.add(scope);
        }
    }

    /** drainChanges: moves the queued changes into every scope map; true when any was moved. */
    public boolean b() {
        List<Object> drained;
        synchronized (g) {
            drained = new ArrayList<>(pending);
            pending.clear();
            for (Object scope : drained) {
                for (int i = 0; i < f.f; i++) ((w_2) f.d[i]).g.add(scope);
            }
        }
        return !drained.isEmpty();
    }
}
