/*
 * Draws a single title text that reads strings.activeTitle when isActive is true and
 * strings.inactiveTitle otherwise.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import app.locale.Article;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

public final class TitleText implements Function2 {
    public final boolean $isActive;
    public final Article $strings;

    public TitleText(boolean isActive, Article strings) {
        this.$isActive = isActive;
        this.$strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 $composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.O returns false, the text is not drawn and R is called instead.
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            String text = this.$isActive ? this.$strings.activeTitle : this.$strings.inactiveTitle;
            r2.n0 style = ((d2_2) $composer.j(e2_2.a)).o;
            v2.k_2 fontWeight = v2.k_2.h;
            long textPrimary = ((q0.m_2) $composer.j(q0.n_2.a)).a;
            // The text uses typography field o, weight v2.k_2.h and colour-scheme field a. It is
            // wrapped in a u.c_2.p modifier given 10 and 4.
            c2_2.b(text, u.c_2.p(h1.m_2.a, 10, 4), textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, style, $composer, 1572912, 27648,
                    106424);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
