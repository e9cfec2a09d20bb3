/*
 * Renders the main screen's tab bar as one composable lambda class with two behaviours picked by
 * kind. Kind 0 emits a column holding a divider in the theme's divider color, then a full-width
 * row of five tab items: overview, filters, privacy apps, logs and settings, each with an icon and
 * its label from labels. Any other kind builds a new kind-0 instance that shares the same
 * appState, labels, activity and uiState, and places it inside z1_2.a with a full-width modifier
 * and a color read through composer.j(q0.n_2.a). Selection is read from uiState each time the body
 * runs, so the highlighted item follows selectedTab.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.locale.Article;
import app.privacy.MainScreen;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.ui.ActionLambda;
import app.util3.CommonHelpers;


import g2.z_2;

import q0.s0_2;
import q0.z1_2;

import app.convert.y_2;

import r4.Triple;

import t0.q_2;
import t0.u0_2;

import u.l0_2;
import u.x0_2;
import u.y0_2;

import vn.io.theloi.originublock.MainActivity;

public final class MainScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the column and tabs directly, and any other value
     * wraps a kind-0 instance. ScaffoldContent creates it with 1.
     */
    public final int kind;
    public final ProxyColors appState;
    public final Article labels;
    public final MainActivity activity;
    /**
     * Holder whose getValue() is cast to MainUiState. Only its selectedTab is read here, to decide
     * which tab is drawn as selected.
     */
    public final u0_2 uiState;

    public MainScreenContent(ProxyColors appStateArg, Article labelsArg, MainActivity activityArg, u0_2 uiStateArg, int kindArg) {
        this.kind = kindArg;
        this.appState = appStateArg;
        this.labels = labelsArg;
        this.activity = activityArg;
        this.uiState = uiStateArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.m_2 modifierCompanion = h1.m_2.a;
        boolean falseValue = false;
        switch (currentKind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.O returns true, and otherwise composer.R is
                // called and nothing is emitted. The second argument is false only when the low
                // two bits of changed equal 2, so changed 3 gives true and changed 2 gives false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column: a divider above the row of tab items
                    h1.p_2 modifier = u.c_2.z(new y_2(8));
                    u.p_2 policy = u.n_2.a(u.i_2.b, h1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    b1.n_2 scope = composer.l();
                    h1.p_2 modifier2 = h1.a_2.c(modifier, composer);
                    g2.f_2.a.getClass();
                    z_2 applier = g2.e_2.b;
                    composer.Z();
                    // composer.S chooses between k(applier) and j0(). The inner row repeats this
                    // choice, then sets its measure policy, scope, hash, key and modifier in the
                    // same order as the column.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    g2.d_2 setMeasure = g2.e_2.e;
                    q_2.x(setMeasure, policy, composer);
                    g2.d_2 setScope = g2.e_2.d;
                    q_2.x(setScope, scope, composer);
                    Integer hashValue = hash;
                    g2.d_2 setHash = g2.e_2.f;
                    q_2.p(composer, hashValue, setHash);
                    g2.c_2 setCompositeKey = g2.e_2.g;
                    q_2.t(composer, setCompositeKey);
                    g2.d_2 setModifier = g2.e_2.c;
                    q_2.x(setModifier, modifier2, composer);
                    s0_2.d(null, 1, this.appState.divider, composer, 48, 1);
                    // Items appear in the row in array order: index 0 is overview and index 4 is
                    // settings. Each Triple carries the tab constant, then the icon, then the label,
                    // which the loop reads back as d, e and f.
                    Triple[] tabs = new Triple[5];
                    u1.f_2 homeIcon = o0.a_2.u();
                    Article article = this.labels;
                        MainScreen overview = MainScreen.OVERVIEW;
                    String overviewLabel = article.overview;
                    tabs[0] = new Triple(overview, homeIcon, overviewLabel);
                    u1.f_2 filtersIcon = k1.h_2.r();
                    String filtersLabel = article.filters;
                    MainScreen filters = MainScreen.FILTERS;
                    tabs[1] = new Triple(filters, filtersIcon, filtersLabel);
                    u1.f_2 privacyIcon = k1.j_2.n();
                    String privacyLabel = article.privacyApps;
                    MainScreen privacyApps = MainScreen.PRIVACY_APPS;
                    tabs[2] = new Triple(privacyApps, privacyIcon, privacyLabel);
                    u1.f_2 logsIcon = k1.j_2.u();
                    String logsLabel = article.logs;
                    MainScreen logs = MainScreen.LOGS;
                    tabs[3] = new Triple(logs, logsIcon, logsLabel);
                    u1.f_2 settingsIcon = o0.b_2.x();
                    String settingsLabel = article.settings;
                    MainScreen settings = MainScreen.SETTINGS;
                    tabs[4] = new Triple(settings, settingsIcon, settingsLabel);
                    Iterable tabList = o0.a_2.C(tabs);
                    h1.p_2 paddedModifier = u.c_2.p(u.c_2.e(modifierCompanion, 1.0F), 4, 6);
                    h1.g_2 alignment = h1.c_2.n;
                    y0_2 rowMeasure = x0_2.a(u.i_2.a, alignment, composer, 48);
                    int hash1 = Long.hashCode(composer.T);
                    b1.n_2 scope1 = composer.l();
                    h1.p_2 modifier3 = h1.a_2.c(paddedModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    q_2.x(setMeasure, rowMeasure, composer);
                    q_2.x(setScope, scope1, composer);
                    androidx.work.a_2.q(hash1, composer, setHash, composer, setCompositeKey);
                    q_2.x(setModifier, modifier3, composer);
                    composer.W(-957726555);
                    // One equally weighted item per tab; the click action is remembered per activity and tab
                    for (Triple tab : (Iterable<Triple>) tabList) {
                        MainScreen tabKind = (MainScreen) tab.d;
                        u1.f_2 tabIcon = (u1.f_2) tab.e;
                        String tabLabel = (String) tab.f;
                        // Uses == on the MainScreen constant, so exactly one item is marked
                        // selected when selectedTab holds one of these five values, and none
                        // otherwise.
                        boolean selected = ((MainUiState) this.uiState.getValue()).selectedTab == tabKind;
                        MainActivity tabActivity = this.activity;
                        // The action comes from composer.L(). A new ActionLambda with code 20, the
                        // activity and the tab is made and handed to composer.g0 only when
                        // h(activity) or d(ordinal) returned true, or when L() gave t0.l_2.a.
                        // Otherwise the object stored on an earlier run is reused.
                        boolean changed3 = composer.h(tabActivity) | composer.d(tabKind.ordinal());
                        Object value = composer.L();
                        if (changed3 || value == t0.l_2.a) {
                            value = new ActionLambda(20, tabActivity, tabKind);
                            composer.g0(value);
                        }
                        Function0 action = (Function0) value;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        CommonHelpers.DrawLabeledRow(tabIcon, tabLabel, selected, action, new l0_2(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as kind 0; falseValue is always false, so the condition is the same
                // low-two-bits test.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
                    long localValue = ((q0.m_2) composer.j(q0.n_2.a)).p;
                    h1.p_2 modifier = u.c_2.e(modifierCompanion, 1.0F);
                    ProxyColors colors = this.appState;
                    Article article = this.labels;
                    MainActivity activityLocal = this.activity;
                    u0_2 uiStateLocal = this.uiState;
                    // The inner lambda is always kind 0 and is keyed 754754580 through b1.p_2.c.
                    // Kind 1 therefore supplies only the container and its color, and kind 0 draws
                    // everything inside.
                    z1_2.a(modifier, null, localValue, 0L, 4, null, b1.p_2.c(754754580, new MainScreenContent(colors, article, activityLocal, uiStateLocal, 0), composer), composer, 12779526, 90);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
