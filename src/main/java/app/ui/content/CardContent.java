/*
 * Draws a full-width card whose title, elevation and border change with expanded and selected.
 * CardBody is nested as the card's content, and every remaining field is passed through to it. The
 * outer check on the change bits decides whether the card is emitted or the composer skips the
 * pass through R.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

import t0.m2_2;
import t0.n2_2;

public final class CardContent implements Function3 {
    public final boolean expanded;
    public final boolean selected;
    public final Article theme;
    public final long duration;
    public final Function0 callback;
    public final m2_2 titleFont;
    public final m2_2 bodyFont;
    public final m2_2 captionFont;
    public final m2_2 labelFont;
    public final boolean visible;
    public final MainUiState transition;
    public final boolean enabledState;
    public final ProxyColors palette;
    public final long elevation;

    public CardContent(boolean expanded, boolean selected, Article theme, long duration, Function0 callback,
            m2_2 titleFont, m2_2 bodyFont, m2_2 captionFont, m2_2 labelFont, boolean visible, MainUiState transition,
            boolean enabledState, ProxyColors palette, long elevation) {
        this.expanded = expanded;
        this.selected = selected;
        this.theme = theme;
        this.duration = duration;
        this.callback = callback;
        this.titleFont = titleFont;
        this.bodyFont = bodyFont;
        this.captionFont = captionFont;
        this.labelFont = labelFont;
        this.visible = visible;
        this.transition = transition;
        this.enabledState = enabledState;
        this.palette = palette;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When changed & 0x11 equals 16, O may let the card be skipped, and the else branch then
        // calls R.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean expanded = this.expanded;
            boolean selected = this.selected;
            Article theme = this.theme;
            // inactiveTitle shows only when the card is neither expanded nor selected; either flag
            // alone picks activeTitle.
            String text = !expanded && !selected ? theme.inactiveTitle : theme.activeTitle;
            h1.p_2 fillWidth = u.c_2.e(h1.m_2.a, 1.0F);
            a0.d_2 cardShape = a0.e_2.a(14);
            // Expanded cards sit higher, at elevation 4 against 2, whatever selected is.
            q0.j_2 cardElevation = q0.s0_2.j(expanded ? 4 : 2, 62);
            n2_2 colorSchemeLocal = q0.n_2.a;
            q0.i_2 cardColors = q0.s0_2.i(((q0.m_2) composer.j(colorSchemeLocal)).p, composer);
            float borderWidth = (float) 1.5;
            long duration = this.duration;
            long borderColor;
            // Active cards get a stronger border tint
            if (!expanded && !selected) {
                composer.W(997229783);
                borderColor = o1.s_2.b(0.45F, ((q0.m_2) composer.j(colorSchemeLocal)).a);
                composer.p(false);
            } else {
                composer.W(997227895);
                composer.p(false);
                borderColor = o1.s_2.b(0.85F, duration);
            }
            // The border is 1.5 units wide. CardBody also receives duration, so the same value
            // that colours the border reaches the body.
            q0.s0_2.b(fillWidth, cardShape, cardColors, cardElevation, p.m_2.a(borderWidth, borderColor),
                    b1.p_2.c(-248882826, new ProxyCard(expanded, text, callback, titleFont, duration, bodyFont,
                            captionFont, selected, labelFont, visible, theme, transition, this.enabledState, palette,
                            elevation), composer),
                    composer, 196614, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
