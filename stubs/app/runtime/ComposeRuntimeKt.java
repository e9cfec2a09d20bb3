/* Stand-in for Compose runtime top-level functions under the invented name app.runtime.ComposeRuntimeKt (each hands on to t0.q_2). */
package app.runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** mutableStateOf. */
    public static <T> t0.d1_2<T> mutableStateOf(T value) {
        return t0.q_2.r(value);
    }

    /** SideEffect. */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, t0.p_2 composer) {
        t0.q_2.f(effect, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return t0.q_2.z(flags);
    }
}
