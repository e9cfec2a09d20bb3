/* Stand-in for androidx.compose.runtime.State under the invented name app.snapshot.ValueState (extends t0.m2_2). */
package app.snapshot;

public interface ValueState<T> extends t0.m2_2<T> {
}
