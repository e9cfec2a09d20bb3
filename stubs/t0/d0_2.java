/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState under its renamed name t0.d0_2: the state
 * derivedStateOf (t0.q_2.m) makes, under every State
 * name the files cast it to. Plain: the calculation runs each time the value is read.
 */
package t0;

import kotlin.jvm.functions.Function0;

public final class d0_2<T> implements m2_2<T>, runtime.ObservableState<T>, app.runtime.ObservableState<T>,
        app.snapshot.ValueState<T> {
    private final Function0<? extends T> calculation;

    public d0_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
