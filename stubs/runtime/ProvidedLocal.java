/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the invented name runtime.ProvidedLocal (extends runtime.CompositionLocal; runtime.StaticLocal and runtime.DynamicLocal extend it). */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends runtime.CompositionLocal {
    public ProvidedLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
