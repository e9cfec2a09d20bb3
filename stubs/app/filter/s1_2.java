/*
 * Carries the app's merged behaviour: R8 merged the app's state-setter lambdas into this class under
 * the name app.filter.s1_2, written from its callers.
 * - Kind 5 (ProxyScreenContent): the new-profile text field's onValueChange, (String) -> Unit: the text
 *   typed becomes the value of the remembered state that the field shows and the add button reads.
 * - Kind 8 (PaymentScreenContent kind 3): the box's onGloballyPositioned callback: the layout
 *   coordinates it is handed become the value of the remembered state.
 */
package app.filter;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements Function1<Object, Object> {
    public final t0.u0_2<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public s1_2(t0.u0_2<?> state, int kind) {
        this.state = (t0.u0_2<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.filter.s1_2 kind " + kind);
        }
    }
}
