/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its renamed name f1.u_2
 * (the parts Snapshot.withoutReadObservation inlines). Plain: there is one global snapshot and no read
 * observation, so the non-observable snapshot is the current one and restoring changes nothing.
 */
package f1;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** currentThreadSnapshot: the snapshot current on this thread (the global one). */
    public static g_2 e() {
        return g_2.GLOBAL;
    }

    /** makeCurrentNonObservable(previous): a snapshot whose reads nobody observes. */
    public static g_2 h(g_2 previous) {
        return previous != null && previous.e() == null ? previous : new g_2(g_2.GLOBAL.g(), null);
    }

    /** restoreNonObservable(previous, nonObservable, observer): makes previous current again. */
    public static void k(g_2 previous, g_2 nonObservable, Function1<Object, Object> observer) {
    }
}
