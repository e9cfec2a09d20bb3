/*
 * Measure result of zero size: e and c return 0, b does nothing, and a returns the shared empty
 * map.
 */
package app.lazy;

import e2.p0_2;

import java.util.Map;

public final class EmptyMeasureResult implements p0_2 {
    @Override // e2.p0_2
    public final Map a() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override // e2.p0_2
    public final void b() {
    }

    @Override // e2.p0_2
    public final int c() {
        return 0;
    }

    @Override // e2.p0_2
    public final int e() {
        return 0;
    }
}
