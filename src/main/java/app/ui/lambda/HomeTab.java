/*
 * Renders the main screen's top bar as one composable lambda class with three behaviours picked
 * by kind. Kind 0 emits a full-width row: on the left a column with the app's name and the status
 * line (StatusText), on the right the power button, a clickable surface that runs VpnToggleAction
 * with the full-shutdown flag set. Kind 1 places a kind-0 instance inside z1_2.a with a full-width
 * modifier and the scheme's surface colour, as MainScreenContent does for the tab bar. Kind 2 is
 * the power button's content: the power icon and its label. Status, flags and colours are read
 * from uiState each time the body runs, so the bar follows the VPN state.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.config.VpnState;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util.ComposeHelpers;


import q0.c2_2;
import q0.d2_2;
import q0.e2_2;
import q0.z1_2;

import t0.u0_2;

import u.x0_2;

import vn.io.theloi.originublock.MainActivity;
import vn.io.theloi.originublock.R;

public final class HomeTab implements Function2 {
    /**
     * 0 draws the bar, 1 wraps a kind-0 instance in a surface, 2 draws the power button's
     * content. ScaffoldContent creates it with 1.
     */
    public final int kind;
    public final ProxyColors colors;
    public final Article labels;
    /**
     * Holder whose getValue() is cast to MainUiState: status, proxyEnabled and adblockEnabled
     * choose the status line, its colour and the power button's label.
     */
    public final u0_2 uiState;
    public final MainActivity activity;
    /**
     * The notification-permission and VPN-consent launchers; both reach VpnToggleAction.
     */
    public final c.d_2 onStart;
    public final c.d_2 onStop;

    public HomeTab(ProxyColors colorsArg, Article labelsArg, u0_2 uiStateArg, MainActivity activityArg, c.d_2 onStartArg, c.d_2 onStopArg, int kindArg) {
        this.kind = kindArg;
        this.colors = colorsArg;
        this.labels = labelsArg;
        this.uiState = uiStateArg;
        this.activity = activityArg;
        this.onStart = onStartArg;
        this.onStop = onStopArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.m_2 modifierCompanion = h1.m_2.a;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return unit;
        }
        MainUiState state = (MainUiState) this.uiState.getValue();
        VpnState status = state.status;
        boolean vpnRunning = status != VpnState.OFF;
        switch (this.kind) {
            case 0: {
                // Row: name and status on the left, the power button on the right
                h1.p_2 rowModifier = u.c_2.p(u.c_2.e(modifierCompanion, 1.0F), 14, 8);
                ComposeHelpers.openNode(x0_2.a(u.i_2.e, h1.c_2.n, composer, 54), rowModifier, composer);
                // Column: the app's name above the status line, taking the free width
                ComposeHelpers.openColumn(new u.l0_2(1.0F, true), 2, composer);
                q0.m_2 scheme = (q0.m_2) composer.j(q0.n_2.a);
                String appName = this.activity.getString(R.string.app_name);
                c2_2.b(appName, null, scheme.a, 0L, v2.k_2.j, null, 0L, null, 0L, 2, false, 1, 0, ((d2_2) composer.j(e2_2.a)).i, composer, 1572864, 24960, 110522);
                // The dot is the protected accent while the tunnel runs, the paused accent while
                // only filtering is on, and the inactive accent when everything is off.
                ProxyColors palette = this.colors;
                boolean connected = status == VpnState.ACTIVE && state.proxyEnabled;
                long dotColor = vpnRunning ? palette.protectedAccent : state.adblockEnabled ? palette.pausedAccent : palette.inactiveAccent;
                new StatusText(dotColor, connected, this.labels, vpnRunning && state.proxyEnabled, vpnRunning, state.adblockEnabled, scheme.s, this.uiState).invoke(composer, 0);
                composer.p(true);
                // Power button: full shutdown while running, start otherwise
                MainActivity buttonActivity = this.activity;
                c.d_2 startLauncher = this.onStart;
                c.d_2 stopLauncher = this.onStop;
                boolean actionChanged = composer.h(buttonActivity) | composer.h(startLauncher) | composer.h(stopLauncher) | composer.h(this.uiState);
                Object action = composer.L();
                if (actionChanged || action == t0.l_2.a) {
                    action = new VpnToggleAction(buttonActivity, true, this.uiState, startLauncher, stopLauncher);
                    composer.g0(action);
                }
                long buttonColor = vpnRunning ? palette.protectedContainer : palette.inactiveContainer;
                long buttonContent = vpnRunning ? palette.onProtectedContainer : palette.onInactiveContainer;
                z1_2.b((Function0) action, null, false, a0.e_2.a(50), buttonColor, buttonContent, 0, p.m_2.a(1, vpnRunning ? palette.protectedAccent : palette.cardBorder), null,
                        b1.p_2.c(-1127399652, new HomeTab(palette, this.labels, this.uiState, buttonActivity, startLauncher, stopLauncher, 2), composer),
                        composer, 0, 742);
                composer.p(true);
                return unit;
            }
            case 1: {
                long surfaceColor = ((q0.m_2) composer.j(q0.n_2.a)).p;
                h1.p_2 modifier = u.c_2.e(modifierCompanion, 1.0F);
                z1_2.a(modifier, null, surfaceColor, 0L, 4, null, b1.p_2.c(-330954877, new HomeTab(this.colors, this.labels, this.uiState, this.activity, this.onStart, this.onStop, 0), composer), composer, 12779526, 90);
                return unit;
            }
            default: {
                // Icon and label side by side; the label names what a press does
                ComposeHelpers.openRow(u.c_2.p(modifierCompanion, 12, 6), 6, composer);
                ProxyColors palette = this.colors;
                long tint = vpnRunning ? palette.protectedAccent : palette.inactiveAccent;
                String label = vpnRunning ? this.labels.activeTitle : this.labels.inactiveTitle;
                q0.e0_2.b(vpnRunning ? o0.b_2.y() : o0.a_2.u(), null, u.c_2.t(modifierCompanion, 18), tint, composer, 432, 0);
                c2_2.b(label, null, tint, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, ((d2_2) composer.j(e2_2.a)).o, composer, 1572864, 27648, 106426);
                composer.p(true);
                return unit;
            }
        }
    }
}
