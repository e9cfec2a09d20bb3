// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name h1.o_2: q is isAttached; coroutineScope() the
// node's scope (main thread, made when first asked).
package h1;

public class o_2 {
    public boolean q;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }
}
