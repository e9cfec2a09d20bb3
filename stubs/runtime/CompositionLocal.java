/* Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (extends t0.k1_2). */
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends t0.k1_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
