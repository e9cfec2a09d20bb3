// Stand-in for the restart lambda R8 merged under the renamed name g3.g_2 (the one app.util2.UiHelpers.SimpleLayout
// records): invoked with (composer, changed) it composes that layout again with the values it holds.
package g3;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object content;
    public final int changed;

    public g_2(Object modifier, Object content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        app.util2.UiHelpers.SimpleLayout((h1.p_2) modifier, (Function2<Object, Object, Object>) content, (t0.p_2) composer,
                t0.q_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
