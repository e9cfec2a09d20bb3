/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name maps.LocalMap,
 * the last link of b1.n_2 <- composable.LocalMap <- locals.CompositionContext <- maps.LocalMap: the
 * class of the maps the Composer hands out.
 */
package maps;

import java.util.Map;

public final class LocalMap extends locals.CompositionContext {
    public LocalMap(Map<t0.n2_2, Object> values) {
        super(values, null);
    }

    public LocalMap(Map<t0.n2_2, Object> values, t0.p_2 composer) {
        super(values, composer);
    }
}
