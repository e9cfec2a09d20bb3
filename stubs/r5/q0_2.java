/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its renamed name
 * r5.q0_2: a real MutableStateFlow; h(expect, value) is updateState (null expect sets the value),
 * g(value) sets the value.
 */
package r5;

public interface q0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean h(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    default void g(Object value) {
        setValue(value);
    }
}
