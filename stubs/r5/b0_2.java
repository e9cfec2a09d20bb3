/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name r5.b0_2: a real StateFlow reading the one it wraps. */
package r5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 implements StateFlow<Object> {
    public final StateFlow<Object> a;

    public b0_2(StateFlow<Object> flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return this.a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
