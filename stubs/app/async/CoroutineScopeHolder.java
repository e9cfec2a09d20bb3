/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.async.CoroutineScopeHolder: an o5.v_2. */
package app.async;

public interface CoroutineScopeHolder extends o5.v_2 {
}
