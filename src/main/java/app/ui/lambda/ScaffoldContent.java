/*
 * Builds the main scaffold by passing four lambdas and a background color into a1_2.a. It reads
 * ProxyColors from ThemeLocals.LocalProxyColors and the background color from
 * composer.j(q0.n_2.a). Labels, uiState and activity are shared by HomeTab (kind 1),
 * MainScreenContent (kind 1) and ScaffoldBody. The snackbar slot gets only snackbarState. onStart
 * and onStop reach HomeTab and ScaffoldBody, while onFilePick and onExport reach ScaffoldBody
 * alone. While showDonateDialog is set, the donate dialog (PaymentScreenContent kind 0) composes in
 * a DialogHost after the scaffold.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.actions.VpnActionRef;
import app.filter.SlotLambda;
import app.privacy.MainUiState;
import app.privacy.MainViewModel;
import app.theme.ProxyColors;
import app.theme.ThemeLocals;
import app.ui.PaymentScreenContent;
import app.ui.content.ScaffoldBody;
import app.util2.UiHelpers;


import q0.a1_2;
import q0.m1_2;

import t0.u0_2;

import u.w_2;

import vn.io.theloi.originublock.MainActivity;

public final class ScaffoldContent implements Function2 {
    public final app.locale.Article labels;
    public final u0_2 uiState;
    public final MainActivity activity;
    public final c.d_2 onStart;
    public final c.d_2 onStop;
    /**
     * Passed only to the SlotLambda with code 20.
     */
    public final m1_2 snackbarState;
    public final c.d_2 onFilePick;
    public final c.d_2 onExport;

    public ScaffoldContent(app.locale.Article labelsArg, u0_2 uiStateArg, MainActivity activityArg, c.d_2 onStartArg, c.d_2 onStopArg, m1_2 snackbarStateArg, c.d_2 onFilePickArg, c.d_2 onExportArg) {
        this.labels = labelsArg;
        this.uiState = uiStateArg;
        this.activity = activityArg;
        this.onStart = onStartArg;
        this.onStop = onStopArg;
        this.snackbarState = snackbarStateArg;
        this.onFilePick = onFilePickArg;
        this.onExport = onExportArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ProxyColors colors = (ProxyColors) composer.j(ThemeLocals.LocalProxyColors);
            w_2 layout = u.c_2.e;
            long bgColor = ((q0.m_2) composer.j(q0.n_2.a)).n;
            app.locale.Article article;
            c.d_2 onStartAction;
            c.d_2 onStopAction;
            u0_2 uiStateValue;
            MainActivity activityValue;
            // Top bar, bottom bar, snackbar host and body of the scaffold
            a1_2.a(layout, b1.p_2.c(-1276663880, new HomeTab(colors, article = this.labels, uiStateValue = this.uiState, activityValue = this.activity, onStartAction = this.onStart, onStopAction = this.onStop, 1), composer), b1.p_2.c(-1844636103, new MainScreenContent(colors, article, activityValue, uiStateValue, 1), composer), b1.p_2.c(1882358970, new SlotLambda(20, this.snackbarState), composer), null, 0, bgColor, 0L, null, b1.p_2.c(434621443, new ScaffoldBody(article, activityValue, uiStateValue, onStartAction, onStopAction, this.onFilePick, this.onExport), composer), composer, 805309878);
            // The donate dialog while MainUiState.showDonateDialog is set; VpnActionRef past 13 dismisses it
            MainUiState state = (MainUiState) uiStateValue.getValue();
            if (state.showDonateDialog) {
                VpnActionRef dismissRef = new VpnActionRef(0, activityValue.getVpnViewModel(), MainViewModel.class, "dismissDonateDialog", "dismissDonateDialog()V", 0, 14);
                Function0 dismiss = dismissRef::invoke;
                UiHelpers.DialogHost(dismiss, null, b1.p_2.c(-1911046393, new PaymentScreenContent(article, colors, state.language, dismiss, 0), composer), composer, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
