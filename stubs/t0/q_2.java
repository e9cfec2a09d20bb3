/*
 * Stand-in for the Compose runtime's top-level functions under the renamed name t0.q_2 (Updater,
 * CompositionLocalProvider, effects, state factories, updateChangedFlags), all merged into one class
 * by R8. Each takes the running Composer where the library's does.
 */
package t0;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    // ---- Updater ----

    /** Updater.set: calls the setter on the node being built with the value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(Function2 setter, Object value, p_2 composer) {
        Object node = composer.currentNode();
        if (node != null && setter != null) setter.invoke(node, value);
    }

    /** Updater.set for the composite key hash (the node is new each composition, so it is always set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(p_2 composer, Object hash, Function2 setter) {
        x(setter, hash, composer);
    }

    /** Updater.init: calls block on the node being built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(p_2 composer, Function1 block) {
        Object node = composer.currentNode();
        if (node != null && block != null) block.invoke(node);
    }

    /** updateChangedFlags: keeps the low bit (force) and the stable/same bits as they are. */
    public static int z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return z(flags);
    }

    // ---- CompositionLocalProvider ----

    /** CompositionLocalProvider with one value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(l1_2 value, Function2 content, p_2 composer, int changed) {
        b(new l1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(l1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
    }

    // ---- effects ----

    private static final class Launched implements p_2.Forgettable {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class Disposable implements p_2.Forgettable {
        final Object[] keys;
        f0_2 result;
        boolean forgotten;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (result != null) result.a();
            result = null;
        }
    }

    /** LaunchedEffect: runs the suspend block on the composition's scope once for each set of keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object[] keys, Function2 block, p_2 composer) {
        Object v = composer.L();
        if (v instanceof Launched && Arrays.equals(((Launched) v).keys, keys)) return;
        Launched l = new Launched(keys);
        composer.g0(l);
        l.job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("rawtypes")
    public static void d(Function2 block, Object key, p_2 composer) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("rawtypes")
    public static void e(Object key1, Object key2, Function2 block, p_2 composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key, effect): effect runs after the composition; its result is disposed when the key changes or it leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function1 effect, p_2 composer) {
        Object[] keys = {key};
        Object v = composer.L();
        if (v instanceof Disposable && Arrays.equals(((Disposable) v).keys, keys)) return;
        Disposable d = new Disposable(keys);
        composer.g0(d);
        composer.sideEffect(() -> {
            if (!d.forgotten) {
                Object r = effect.invoke(new DisposableEffectScope());
                d.result = r instanceof f0_2 ? (f0_2) r : null;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** SideEffect: runs after each composition that reaches it. */
    public static void f(Function0<?> effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** rememberCompositionContext. */
    public static locals.CompositionContext u(p_2 composer) {
        return new maps.LocalMap(composer.l().values, composer);
    }

    /** monotonicFrameClock: the frame clock in context, else the default one. */
    public static FrameClock o(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        return clock != null ? clock : DefaultFrameClock.INSTANCE;
    }

    // ---- state ----

    /** mutableStateOf(value) with the structural policy. */
    public static <T> d1_2<T> r(T value) {
        return new d1_2<>(value, e_2.g);
    }

    /** derivedStateOf: a state whose value is the calculation's result, computed when read. */
    public static <T> d0_2<T> m(Function0<? extends T> calculation) {
        return new d0_2<>(calculation);
    }

    /** rememberUpdatedState: a remembered state that each composition sets to value. */
    @SuppressWarnings("unchecked")
    public static <T> u0_2<T> v(T value, p_2 composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = r(value);
            composer.g0(v);
        }
        u0_2<T> state = (u0_2<T>) v;
        state.setValue(value);
        return state;
    }

    /** collectAsState on a StateFlow: the flow's current value, and a new composition when it changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> m2_2<T> collectAsState(StateFlow<? extends T> flow, p_2 composer) {
        Object v = composer.L();
        if (v == l_2.a) {
            v = r(flow.getValue());
            composer.g0(v);
        }
        d1_2<T> state = (d1_2<T>) v;
        state.setValue(flow.getValue());
        Function2 collect = (value, continuation) -> {
            state.setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
        launchedEffect(new Object[]{flow}, (scope, continuation) ->
                FlowKt.collect(FlowKt.onEach(flow, collect), (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }
}
