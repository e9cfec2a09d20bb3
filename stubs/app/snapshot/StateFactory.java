/* Stand-in for androidx.compose.runtime.SnapshotStateKt under the invented name app.snapshot.StateFactory. */
package app.snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf. */
    public static <T> t0.d0_2<T> stateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new t0.d0_2<>(calculation);
    }
}
