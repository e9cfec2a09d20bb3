/* Stand-in for the Compose runtime's Updater helpers under the invented name runtime.RuntimeHelpers (each hands on to t0.q_2). */
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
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
    public static void applyUpdate(t0.p_2 composer, Function1 block) {
        t0.q_2.t(composer, block);
    }

    /** derivedStateOf. */
    public static <T> t0.d0_2<T> stateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new t0.d0_2<>(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Object key, t0.p_2 composer) {
        t0.q_2.d(block, key, composer);
    }
}
