// Stand-in for the onGloballyPositioned callback Compose foundation's overlay box remembers, under the invented name
// app.filter.StateLambda (kind 6): stores the coordinates it is handed in the state.
package app.filter;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final app.compose.ObservableValue state;
    public final int kind;

    public StateLambda(app.compose.ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
