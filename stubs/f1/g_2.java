/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name f1.g_2. Plain: the
 * stand-in keeps one global snapshot (GLOBAL) that every read and write goes to; e() is its read
 * observer (none), g() its id.
 */
package f1;

public class g_2 {
    public static final g_2 GLOBAL = new g_2(1L, null);

    private final long id;
    private final e5.l_2<Object, Object> readObserver;

    public g_2(long id, e5.l_2<Object, Object> readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public e5.l_2<Object, Object> e() {
        return readObserver;
    }

    /** id (snapshotId). */
    public long g() {
        return id;
    }
}
