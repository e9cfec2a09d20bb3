// Stand-in for the lambda the magnifier hands its modifier builder, under the invented name motion.StateReader:
// invoke() reads the animated value's state (kind 0).
package motion;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final animation.ValueState state;
    public final int kind;

    public StateReader(animation.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
