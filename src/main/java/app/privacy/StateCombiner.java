/*
 * A three-argument suspend lambda that joins two triples into one AppLogSnapshot. The first triple
 * holds the app list, its query and an AppFilterState, and the second holds the log list, its
 * query and a ConnectionPolicy. invoke makes a fresh instance, stores both triples and runs
 * invokeSuspend immediately.
 */
package app.privacy;

import kotlin.jvm.functions.Function3;
import java.util.List;

public final class StateCombiner extends x4.SuspendLambda implements Function3<Object, Object, Object, Object> {
    public r4.Triple appsState;
    public r4.Triple logsState;

    public StateCombiner(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r4.Triple appsTriple = (r4.Triple) p1;
        StateCombiner stateCombiner = new StateCombiner(3, (kotlin.coroutines.Continuation) p3);
        stateCombiner.appsState = appsTriple;
        stateCombiner.logsState = (r4.Triple) p2;
        return stateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r4.Triple appsTriple = this.appsState;
        r4.Triple logsTriple = this.logsState;
        o0.a_2.L(result);
        // The casts require the first triple to end in an AppFilterState and the second in a
        // ConnectionPolicy. Swapped inputs fail with ClassCastException.
        return new AppLogSnapshot((List) appsTriple.d, (String) appsTriple.e, (AppFilterState) appsTriple.f, (List) logsTriple.d, (String) logsTriple.e, (ConnectionPolicy) logsTriple.f);
    }
}
