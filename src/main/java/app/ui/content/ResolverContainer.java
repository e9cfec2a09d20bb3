/*
 * Wraps the list content in a full-width card: each run of the body builds a fresh
 * ProxyListContent from six of the fields and passes it as the card content through b1.p_2.c.
 * colors is used only for the one-unit border in colors.divider and is not forwarded.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

public final class ResolverContainer implements Function3 {

    public final Article strings;
    public final MainUiState settings;
    public final Function1 onClick;
    public final int level;
    public final int index;
    public final Function1 onDismiss;
    public final ProxyColors colors;

    /**
     * colors comes first here although the fields list it last, so callers must follow this
     * argument order.
     */
    public ResolverContainer(ProxyColors colors, Article strings, MainUiState settings, Function1 onClick, int level, int index, Function1 onDismiss) {
        this.colors = colors;
        this.strings = strings;
        this.settings = settings;
        this.onClick = onClick;
        this.level = level;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.c_2 scope = (w.c_2) p0;
        t0.p_2 composer = (t0.p_2) p1;
        int intValue = (Integer) p2;
        // A null p0 throws NullPointerException here.
        scope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer), null, p.m_2.a(1, this.colors.divider), b1.p_2.c(-1090681169, new ProxyListContent(this.strings, this.settings, this.onClick, this.level, this.index, this.onDismiss), composer), composer, 196614, 8);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
