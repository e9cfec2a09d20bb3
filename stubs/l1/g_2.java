// Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt) merged under the renamed name l1.g_2: b clip(shape),
// f drawBehind(block; plain: never drawn).
package l1;

public final class g_2 {
    private g_2() {
    }

    public static h1.p_2 b(Object modifier, Object shape) {
        return h1.ModifierElement.on(modifier, "clip", shape);
    }

    public static h1.p_2 f(Object modifier, Object onDraw) {
        return h1.ModifierElement.on(modifier, "drawBehind", onDraw);
    }
}
