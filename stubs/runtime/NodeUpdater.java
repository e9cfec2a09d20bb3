/* Stand-in for the Compose runtime's Updater helpers under the invented name runtime.NodeUpdater (each hands on to t0.q_2). */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set. */
    public static void update(Function2 setter, Object value, t0.p_2 composer) {
        t0.q_2.x(setter, value, composer);
    }

    /** Updater.set of the composite key hash. */
    public static void updateKeyHash(t0.p_2 composer, Object hash, Function2 setter) {
        t0.q_2.p(composer, hash, setter);
    }

    /** Updater.init. */
    public static void apply(t0.p_2 composer, Function1 block) {
        t0.q_2.t(composer, block);
    }
}
