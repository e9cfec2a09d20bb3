/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under its renamed name r5.g0_2: b(value) is
 * MutableStateFlow(value), the real one, seen as r5.q0_2.
 */
package r5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class g0_2 {
    private g0_2() {
    }

    public static q0_2 b(Object value) {
        // Unlike the library, whose MutableStateFlow call gives the flow itself, this returns a
        // new State wrapper around it, and State keeps Object's equals, so two wrappers of one
        // flow are unequal.
        return new State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableStateFlow (a Kotlin file's) seen as q0_2; writes through it reach the flow itself. */
    @SuppressWarnings("unchecked")
    public static q0_2 of(MutableStateFlow<?> flow) {
        return flow instanceof q0_2 ? (q0_2) flow : new State((MutableStateFlow<Object>) flow);
    }

    /** The real MutableStateFlow under the name q0_2. */
    static final class State implements q0_2 {
        final MutableStateFlow<Object> flow;

        State(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return this.flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return this.flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return this.flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return this.flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return this.flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            this.flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return this.flow.toString();
        }
    }
}
