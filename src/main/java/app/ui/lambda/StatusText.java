/*
 * Draws a compact status row: a small dot filled with color in shape y_2.b, followed by a label in
 * textColor. The label is chosen from flags captured when the instance was made. Only the proxy
 * type name is read from uiState, and only when connected is true. Nothing in here changes any
 * state; all inputs come from the caller.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainUiState;


import g2.z_2;

import o1.h0_2;
import o1.y_2;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import app.convert.n0;

import t0.q_2;
import t0.u0_2;

import u.x0_2;
import u.y0_2;

public final class StatusText implements Function2 {
    /**
     * Fill color of the dot; textColor, a separate value, colors the label.
     */
    public final long color;
    public final boolean connected;
    public final Article labels;
    public final boolean proxyEnabled;
    public final boolean vpnRunning;
    public final boolean filtersOn;
    public final long textColor;
    public final u0_2 uiState;

    public StatusText(long colorArg, boolean connectedArg, Article labelsArg, boolean proxyEnabledArg, boolean vpnRunningArg, boolean filtersOnArg, long textColorArg, u0_2 uiStateArg) {
        this.color = colorArg;
        this.connected = connectedArg;
        this.labels = labelsArg;
        this.proxyEnabled = proxyEnabledArg;
        this.vpnRunning = vpnRunningArg;
        this.filtersOn = filtersOnArg;
        this.textColor = textColorArg;
        this.uiState = uiStateArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gate as the other lambdas: the body is skipped, and composer.R called, when O
        // returns false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifier = u.c_2.p(modifierCompanion, 8, 4);
            h1.g_2 alignment = h1.c_2.n;
            y0_2 rowState = x0_2.a(u.i_2.g(5), alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            b1.n_2 scope = composer.l();
            h1.p_2 modifier2 = h1.a_2.c(modifier, composer);
            g2.f_2.a.getClass();
            z_2 applier = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            q_2.x(g2.e_2.e, rowState, composer);
            q_2.x(g2.e_2.d, scope, composer);
            q_2.p(composer, hash, g2.e_2.f);
            q_2.t(composer, g2.e_2.g);
            q_2.x(g2.e_2.c, modifier2, composer);
            // Small colored status dot before the label
            h1.p_2 modifier3 = l1.g_2.b(u.c_2.t(modifierCompanion, 6), a0.e_2.a);
            h0_2 shape = y_2.b;
            u.k_2.a(p.m_2.f(modifier3, this.color, shape), composer, 0);
            boolean connectedLocal = this.connected;
            Article labelsLocal = this.labels;
            // Checks run in a fixed priority order: connected, proxyEnabled, vpnRunning,
            // filtersOn, then off. A flag only matters when all earlier ones are false. For
            // example, connected false with proxyEnabled true gives statusProtected followed by "
            // + Proxy". Connected true gives statusConnected, a middle dot and the proxy type's
            // displayName, whatever the other flags are.
            String text = connectedLocal ? labelsLocal.proxyOnlyTitle + " \u00b7 " + ((MainUiState) this.uiState.getValue()).proxyType.label : this.proxyEnabled ? labelsLocal.connectedTitle.concat(" + Proxy") : this.vpnRunning ? labelsLocal.connectedTitle : this.filtersOn ? labelsLocal.statusFiltersOn : labelsLocal.disconnectedTitle;
            n0 density = ((d2_2) composer.j(e2_2.a)).o;
            v2.k_2 style = v2.k_2.i;
            c2_2.b(text, null, this.textColor, 0L, style, null, 0L, null, 0L, 0, false, 1, 0, density, composer, 1572864, 27648, 106426);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
