/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state mutableStateOf
 * makes) under its renamed name t0.d1_2. Plain and single-threaded: a write that the policy does not
 * call equivalent asks the compositions for a new pass (ComposeView recomposes).
 */
package t0;

public class d1_2<T> implements u0_2<T>, runtime.ObservableState<T>, app.runtime.ObservableValue<T>,
        app.compose.ObservableValue, app.snapshot.ValueState<T> {
    private T value;
    private final e_2 policy;

    public d1_2(T value, e_2 policy) {
        this.value = value;
        this.policy = policy == null ? e_2.g : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Takes an Object (the erasure of MutableState's setter), so app.compose.ObservableValue's is this one too. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = (T) v;
        Recomposers.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
