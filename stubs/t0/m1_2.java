/*
 * Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under its renamed name
 * t0.m1_2: endRestartGroup returns it and the caller sets d to the lambda that reruns the group
 * with (composer, changed).
 */
package t0;

import kotlin.jvm.functions.Function2;

public class m1_2 {
    public Function2<Object, Object, Object> d;

    /** Reruns the group with the composer running now (what a restart does). */
    public void rerun(p_2 composer) {
        if (d != null) d.invoke(composer, 1);
    }
}
