/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name runtime.StaticLocal (extends runtime.ProvidedLocal). */
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends runtime.ProvidedLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
