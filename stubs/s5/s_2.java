/* Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its renamed name s5.s_2: d the collector that drops every value. */
package s5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
