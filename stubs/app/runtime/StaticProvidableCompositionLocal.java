/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.runtime.StaticProvidableCompositionLocal (extends runtime.CompositionLocal). */
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends runtime.CompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
