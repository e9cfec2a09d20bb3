/* Stand-in for androidx.compose.runtime.MutableState under the invented name app.compose.ObservableValue (extends t0.u0_2). */
package app.compose;

public interface ObservableValue<T> extends t0.u0_2<T> {
}
