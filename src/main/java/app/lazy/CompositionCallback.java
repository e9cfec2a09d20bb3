/*
 * When invoked, reads the current snapshot from u_2.e and hands it, u_2.h of it and its e callback
 * (null when there is no snapshot) to u_2.k; the d0_2 argument is only null-checked.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;
import f1.u_2;

import app.lazy.q_2;

import x.d0_2;

public final class CompositionCallback implements Function1 {

    public final int mode;

    public CompositionCallback(q_2 state, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 scope = (d0_2) obj;
        f1.g_2 snapshot = u_2.e();
        Function1 observerChanged = snapshot != null ? snapshot.e() : null;
        u_2.k(snapshot, u_2.h(snapshot), observerChanged);
        scope.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
