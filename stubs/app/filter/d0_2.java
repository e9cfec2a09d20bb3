/*
 * Carries the app's merged behaviour under the renamed name app.filter.d0_2 (a no-argument lambda over a
 * remembered state), written from its caller:
 * - Kind 3 (PaymentScreenContent kind 3): the context menu's onDismiss: the state that s1_2 kind 8 filled with the
 *   box's coordinates is emptied.
 */
package app.filter;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object> {
    public final t0.u0_2<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public d0_2(t0.u0_2<?> state, int kind) {
        this.state = (t0.u0_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("app.filter.d0_2 kind " + kind);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
