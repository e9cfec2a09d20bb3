/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name composable.LocalMap (extends b1.n_2). */
package composable;

import java.util.Map;

public class LocalMap extends b1.n_2 {
    public LocalMap(Map<t0.n2_2, Object> values) {
        super(values);
    }
}
