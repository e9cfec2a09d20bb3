/*
 * Stand-in for Compose foundation's context-menu item (ContextMenuItem, renamed q.b_2; a is the object whose b
 * draws one item): b(label, enabled, colors, leadingIcon, onClick, composer, changed). Plain: the item is a CLICK
 * element labelled by its label; the leading icon lambda (iconColor, composer, changed) runs inside it.
 */
package q;

import androidx.compose.ui.platform.UiRecorder;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public void b(String label, boolean enabled, Object colors, Object leadingIcon, Object onClick, t0.p_2 composer, int changed) {
        boolean open = h1.UiSupport.begin(UiRecorder.CLICK, onClick, null, enabled);
        if (leadingIcon instanceof kotlin.jvm.functions.Function3) {
            long color = colors instanceof c_2 ? (enabled ? ((c_2) colors).iconColor : ((c_2) colors).disabledIconColor) : o1.s_2.f;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) leadingIcon).invoke(new o1.s_2(color), composer, 0);
        }
        UiRecorder.text(label);
        h1.UiSupport.close(open);
    }
}
