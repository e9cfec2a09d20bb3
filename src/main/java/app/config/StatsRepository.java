/*
 * Builds a state holder from g0_2.b seeded with Boolean.TRUE and exposes it wrapped in b0_2 as
 * stats.
 */
package app.config;

import android.content.Context;

import r5.b0_2;
import r5.g0_2;
import r5.q0_2;

public final class StatsRepository {
    public final b0_2 stats;

    public StatsRepository(Context context) {
        q0_2 state = g0_2.b(Boolean.TRUE);
        this.stats = new b0_2(state);
    }
}
