/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the name runtime.DynamicLocal (extends runtime.ProvidedLocal). */
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends runtime.ProvidedLocal {
    public DynamicLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
