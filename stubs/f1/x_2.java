/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name f1.x_2:
 * g is the lock of its scope maps, c whether a notification pass is running, f the scope maps (one per
 * onChanged callback), b() drains the changes applied since (true when some scope was invalidated).
 * Plain: no snapshot reports changes to it, so there is never one to drain.
 */
package f1;

public final class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final v0.b_2 f = new v0.b_2(new Object[16]);

    /** drainChanges: true when any change was moved into the scope maps (nothing queues one here). */
    public boolean b() {
        return false;
    }
}
