/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (CompositionLocalMap) under its
 * renamed name b1.n_2, the root of composable.LocalMap and maps.LocalMap: the values provided at one
 * place of the composition. Never changed once made.
 */
package b1;

import java.util.Collections;
import java.util.Map;

public class n_2 {
    public final Map<t0.n2_2, Object> values;

    public n_2(Map<t0.n2_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The provided value of local, else its default. */
    public final Object get(t0.n2_2 local, Object hostView) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue(hostView);
    }

    public final Object get(t0.n2_2 local) {
        return get(local, null);
    }
}
