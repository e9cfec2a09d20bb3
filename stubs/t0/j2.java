/*
 * Stand-in for the app's icon LaunchedEffect body that R8 placed in the runtime package as t0.j2:
 * a suspend block (scope, continuation) that runs the icon loader (a suspend Function2 of scope and
 * continuation) and puts what it loads into the icon state.
 */
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j2 implements Function2 {
    public final Object loader;
    public final Object state;
    public final int kind;

    public j2(Object loader, Object state, Continuation continuation, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return EffectBodies.loadInto((kotlin.jvm.functions.Function2) loader, (u0_2) state, scope,
                (Continuation) continuation);
    }
}
