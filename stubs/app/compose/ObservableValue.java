/*
 * Stand-in for androidx.compose.runtime.MutableState under the invented name app.compose.ObservableValue.
 * Kotlin files name it without type arguments, so it is not generic: value is read and written as an
 * Object. t0.d1_2 (the state mutableStateOf makes) is one.
 */
package app.compose;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);
}
