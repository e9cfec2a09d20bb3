/*
 * Stand-in for androidx.compose.material3 CardKt/DividerKt/ButtonKt/CardDefaults/MaterialTheme under the renamed
 * name q0.s0_2 (R8 merged them): b Card, d HorizontalDivider, e OutlinedButton, g Button, i cardColors(container),
 * j cardElevation(default, mask), k MaterialTheme.colorScheme, l MaterialTheme.typography. Plain: every content
 * lambda runs with the caller's composer; a button is a CLICK element labelled by the texts inside it.
 */
package q0;

import androidx.compose.ui.platform.UiRecorder;

public final class s0_2 {
    private s0_2() {
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         t0.p_2 composer, int changed, int defaults) {
        boolean open = h1.UiSupport.open(modifier);
        h1.UiSupport.run(content, u.q_2.a, composer);
        h1.UiSupport.close(open);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): shows nothing. */
    public static void d(Object modifier, float thickness, long color, t0.p_2 composer, int changed, int defaults) {
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed), with
     * the defaults mask folded away by R8: the one caller (the payment copy button) leaves enabled, colors and
     * contentPadding at their defaults (changed has no static bits for them) and passes false/null placeholders, so
     * the button is enabled, as the default says.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, t0.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, t0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, t0.p_2 composer) {
        boolean open = h1.UiSupport.begin(UiRecorder.CLICK, onClick, h1.UiSupport.contentDescription(modifier), enabled);
        h1.UiSupport.run(content, u.z0_2.INSTANCE, composer);
        h1.UiSupport.close(open);
    }

    public static i_2 i(long containerColor, t0.p_2 composer) {
        return new i_2(containerColor, ((m_2) composer.j(n_2.a)).q);
    }

    public static j_2 j(float defaultElevation, int mask) {
        return new j_2((mask & 1) != 0 ? 1f : defaultElevation);
    }

    public static m_2 k(t0.p_2 composer) {
        return (m_2) composer.j(n_2.a);
    }

    public static d2_2 l(t0.p_2 composer) {
        return (d2_2) composer.j(e2_2.a);
    }
}
