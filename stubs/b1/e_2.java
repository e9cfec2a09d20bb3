/*
 * Stand-in for an R8-merged restart lambda class of the Compose runtime under its renamed name b1.e_2:
 * the lambda an endRestartGroup scope keeps to rerun a composable with the same arguments. Kind 3
 * reruns UiHelpers.StateHolderContainer(modifier, provided, content).
 */
package b1;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 3) throw new IllegalStateException("b1.e_2 kind " + kind);
        app.util2.UiHelpers.StateHolderContainer((h1.p_2) first, (t0.k1_2) second, (b1.j_2) third, (t0.p_2) composer,
                t0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
