/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
 * renamed name f1.w_2: a is the onChanged callback of the scopes observed, g the scopes invalidated by
 * the last changes (handed to a, then cleared, by the observer's notification pass).
 */
package f1;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final Function1 a;
    public final k.m0_2 g = new k.m0_2();

    public w_2(Function1 onChanged) {
        this.a = onChanged;
    }
}
