/* Stand-in for androidx.compose.runtime.Recomposer's cancel under the invented name app.runtime.CoroutineDispatcher (only cancel is called). */
package app.runtime;

public interface CoroutineDispatcher {
    void cancel();
}
