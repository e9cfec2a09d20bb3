/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name t0.k1_2 (extends t0.n2_2). */
package t0;

import kotlin.jvm.functions.Function0;

public class k1_2 extends n2_2 {
    public k1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
