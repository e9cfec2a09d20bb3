/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutine.CoroutineScopeHolder: an o5.v_2. */
package app.coroutine;

public interface CoroutineScopeHolder extends o5.v_2 {
}
