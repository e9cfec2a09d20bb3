// Stand-in for Compose foundation's ToggleableNode under the renamed name z.c_2: P the current value, Q the
// onValueChange callback (MultiTask's default kind hands it the negated value).
package z;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public boolean P;
    public Function1 Q;

    public c_2(boolean value, Function1 onValueChange) {
        this.P = value;
        this.Q = onValueChange;
    }
}
