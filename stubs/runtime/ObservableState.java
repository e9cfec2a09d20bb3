/* Stand-in for androidx.compose.runtime.State under the invented name runtime.ObservableState (extends t0.m2_2). */
package runtime;

public interface ObservableState<T> extends t0.m2_2<T> {
}
