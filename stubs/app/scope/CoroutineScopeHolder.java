/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.scope.CoroutineScopeHolder: an o5.v_2. */
package app.scope;

public interface CoroutineScopeHolder extends o5.v_2 {
}
