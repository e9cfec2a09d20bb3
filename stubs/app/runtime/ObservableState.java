/* Stand-in for androidx.compose.runtime.State under the invented name app.runtime.ObservableState (extends t0.m2_2). */
package app.runtime;

public interface ObservableState<T> extends t0.m2_2<T> {
}
