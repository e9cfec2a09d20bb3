/* Stand-in for androidx.compose.runtime.MutableState under its renamed name t0.u0_2. */
package t0;

public interface u0_2<T> extends m2_2<T> {
    void setValue(T value);
}
