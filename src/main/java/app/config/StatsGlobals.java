/*
 * Process-wide statics: a state holder seeded with an empty list and its b0_2 view, gate, an id counter
 * starting at 1, and a shared lock.
 */
package app.config;

import java.util.concurrent.atomic.AtomicLong;

import r5.b0_2;
import r5.g0_2;
import r5.q0_2;

public abstract class StatsGlobals {
    public static final q0_2 _stats = g0_2.b(kotlin.collections.CollectionsKt.emptyList());
    public static final b0_2 stats = new b0_2(_stats);
    public static final s4.i_2 gate = new s4.i_2(0);
    public static final AtomicLong idCounter = new AtomicLong(1);
    public static final Object lock = new Object();
}
