/*
 * Draws one status label whose text and color follow a single test: state.isPro and
 * firewallItem.firewalled both true. Then it shows statusEnabled in colors.activeText; otherwise
 * it shows statusDisabled in the color scheme's s color.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import app.config.AppFirewallItem;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

public final class StatusText implements Function2 {
    public final MainUiState state;
    public final AppFirewallItem firewallItem;
    public final Article settings;
    public final ProxyColors colors;

    public StatusText(MainUiState state, AppFirewallItem firewallItem, Article settings, ProxyColors colors) {
        this.state = state;
        this.firewallItem = firewallItem;
        this.settings = settings;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Read before the guard, so firewallItem is dereferenced even on calls where the body is
        // skipped.
        boolean firewalled = firewallItem.firewalled;
        // Two-argument form of the guard: the low bit plus a test of the lower two bits against 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            MainUiState uiState = this.state;
            boolean isPro = uiState.isPro;
            Article strings = settings;
            String text = isPro && firewalled ? strings.statusEnabled : strings.statusDisabled;
            r2.n0 style = ((d2_2) composer.j(e2_2.a)).o;
            v2.k_2 fontWeight = v2.k_2.h;
            long color;
            // Each branch opens with W under its own key and ends with p(false); the scheme lookup
            // in the second branch sits between them.
            if (uiState.isPro && firewalled) {
                composer.W(-2116749429);
                composer.p(false);
                color = this.colors.activeText;
            } else {
                composer.W(-2116747831);
                color = ((q0.m_2) composer.j(q0.n_2.a)).s;
                composer.p(false);
            }
            // Passed to u.c_2.p as horizontal 10 and vertical 5 around the text.
            float horizontal = 10;
            float vertical = 5;
            c2_2.b(text, u.c_2.p(h1.m_2.a, horizontal, vertical), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572912, 27648,
                    106424);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
