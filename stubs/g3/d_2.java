// Stand-in for the Dialog composable's content lambda under the renamed name g3.d_2 (kind 0): runs the latest content
// (the state a holds, from rememberUpdatedState) with the dialog's composer.
package g3;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final t0.m2_2<?> a;

    public d_2(int kind, t0.m2_2<?> content) {
        this.kind = kind;
        this.a = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h1.UiSupport.run(a.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
