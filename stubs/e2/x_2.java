// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its renamed name e2.x_2: m is
// Modifier.onGloballyPositioned (plain: nothing is laid out, so the callback is kept and never called).
package e2;

public final class x_2 {
    private x_2() {
    }

    public static h1.p_2 m(Object modifier, Object onPositioned) {
        return h1.ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
