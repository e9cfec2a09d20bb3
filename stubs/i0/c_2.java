/*
 * Stand-in for Compose foundation's context-menu holder under the renamed name i0.c_2: the menu content a, shown by
 * b(onDismiss, composer, changed) while the menu is open. Plain: a menu opens only on a long press or a right click,
 * which no one makes here, so b shows nothing while it stays closed.
 */
package i0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final b1.j_2 a;
    public boolean open;

    public c_2(b1.j_2 content) {
        this.a = content;
    }

    public void b(Function0<?> onDismiss, t0.p_2 composer, int changed) {
        if (open) h1.UiSupport.run(a, composer);
    }
}
