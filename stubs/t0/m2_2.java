/* Stand-in for androidx.compose.runtime.State under its renamed name t0.m2_2. */
package t0;

public interface m2_2<T> {
    T getValue();
}
