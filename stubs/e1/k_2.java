// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name e1.k_2: c(inputs, init,
// composer) is rememberSaveable. Plain: remembered like remember (no saved-instance state); new inputs make it anew.
package e1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0<?> init, t0.p_2 composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.f(input);
        Object value = composer.L();
        if (changed || value == t0.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
