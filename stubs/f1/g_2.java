/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name f1.g_2. Plain: the
 * stand-in keeps one global snapshot (GLOBAL) that every read and write goes to; e() is its read
 * observer (none), g() its id.
 */
package f1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final g_2 GLOBAL = new g_2(1L, null);

    private final long id;
    private final Function1<Object, Object> readObserver;

    public g_2(long id, Function1<Object, Object> readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public Function1<Object, Object> e() {
        return readObserver;
    }

    /** id (snapshotId). */
    public long g() {
        return id;
    }
}
