// Stand-in for the Dialog composable's DisposableEffect block under the renamed name g3.a_2 (kind 0): shows the dialog
// and dismisses it when the effect leaves.
package g3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final b0_2 dialog;
    public final int kind;

    public a_2(b0_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return ((t0.DisposableEffectScope) scope).onDispose(() -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
