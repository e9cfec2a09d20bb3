/* Stand-in for the Compose runtime's Updater helpers under the invented name app.compose.Composables (each hands on to t0.q_2). */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Composables {
    private Composables() {
    }

    /** Updater.set. */
    public static void set(Function2 setter, Object value, t0.p_2 composer) {
        t0.q_2.x(setter, value, composer);
    }

    /** Updater.set of the composite key hash. */
    public static void setKeyHash(t0.p_2 composer, Object hash, Function2 setter) {
        t0.q_2.p(composer, hash, setter);
    }

    /** Updater.init. */
    public static void applyPending(t0.p_2 composer, Function1 block) {
        t0.q_2.t(composer, block);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return t0.q_2.z(flags);
    }
}
