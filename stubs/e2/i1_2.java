/*
 * Stand-in for the restart lambda R8 merged under the renamed name e2.i1_2 (kind 1: the Dialog composable's, which
 * app.util2.UiHelpers.DialogHost records): invoked with (composer, changed) it composes that Dialog again with the
 * values it holds.
 */
package e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2<Object, Object, Object> {
    public final Object onDismissRequest;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int kind;

    public i1_2(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        app.util2.UiHelpers.DialogHost((Function0<Object>) onDismissRequest, (g3.z_2) properties, (b1.j_2) content,
                (t0.p_2) composer, t0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
