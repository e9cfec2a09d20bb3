/*
 * Stand-in for an R8-merged lambda class under the renamed name androidx.lifecycle.d1_2 (kind, target). Kind 10 is
 * the DisposableEffect body UiHelpers.rememberContentHolder keys on its context-menu holder (i0.c_2): when the
 * holder leaves the composition the menu is closed.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 10) throw new IllegalStateException("androidx.lifecycle.d1_2 kind " + kind);
        i0.c_2 holder = (i0.c_2) target;
        return (t0.f0_2) () -> holder.open = false;
    }
}
