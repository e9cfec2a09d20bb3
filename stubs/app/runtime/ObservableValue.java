/* Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.ObservableValue. */
package app.runtime;

public interface ObservableValue<T> extends ObservableState<T>, t0.u0_2<T> {
}
