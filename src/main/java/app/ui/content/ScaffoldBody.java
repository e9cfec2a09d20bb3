/*
 * The scaffold's body: the selected tab's content, chosen from uiState.selectedTab each time the
 * body runs. Overview and Filters are lazy columns built by this class's list kinds, Privacy apps,
 * Logs and Settings are UiHelpers.AppsTab, RequestLogTab and SettingsTab. Every callback is a
 * function reference of the activity's view model (ControlEventHandler, SettingsCallback,
 * ViewModelFunctionRef, VpnActionRef), a tab switch (ActionLambda 20), the VPN toggle, or one of
 * the TabAction callbacks for what no reference covers.
 *
 * Overview list: the VPN hero card (CardContent), the session stats card (ConnectionStatsContent),
 * the protection controls card (ActiveRulesContent), the shield toggles card (ResolverOptions) and
 * the 7-day analytics section (ItemDetail mode 1). Filters list: ConnectionListContent.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.net.Uri;


import app.actions.VpnActionRef;
import app.compose.ViewModelFunctionRef;
import app.config.VpnState;
import app.filter.ControlEventHandler;
import app.locale.Article;
import app.privacy.MainScreen;
import app.privacy.MainUiState;
import app.privacy.MainViewModel;
import app.theme.ProxyColors;
import app.theme.ThemeLocals;
import app.ui.ActionLambda;
import app.ui.lambda.SettingsCallback;
import app.ui.lambda.VpnToggleAction;
import app.util2.UiHelpers;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import t0.u0_2;

import vn.io.theloi.originublock.MainActivity;

public final class ScaffoldBody implements Function3, Function1 {
    /**
     * -1 is the body itself (a three-argument composable given the scaffold's padding); 0 and 1
     * build the Overview and Filters lists (a one-argument lazy-list builder).
     */
    public final int kind;
    public final Article labels;
    public final MainActivity activity;
    public final u0_2 uiState;
    /** The notification-permission launcher. */
    public final c.d_2 onStart;
    /** The VPN-consent launcher. */
    public final c.d_2 onStop;
    /** The restore (open document) launcher. */
    public final c.d_2 onFilePick;
    /** The export (create document) launcher. */
    public final c.d_2 onExport;
    /** Set for the list kinds only. */
    public final ProxyColors colors;
    public final NumberFormat numberFormat;
    public final SimpleDateFormat dateFormat;

    public ScaffoldBody(Article labelsArg, MainActivity activityArg, u0_2 uiStateArg, c.d_2 onStartArg, c.d_2 onStopArg, c.d_2 onFilePickArg, c.d_2 onExportArg) {
        this(-1, labelsArg, activityArg, uiStateArg, onStartArg, onStopArg, onFilePickArg, onExportArg, null, null, null);
    }

    private ScaffoldBody(int kindArg, Article labelsArg, MainActivity activityArg, u0_2 uiStateArg, c.d_2 onStartArg, c.d_2 onStopArg, c.d_2 onFilePickArg, c.d_2 onExportArg, ProxyColors colorsArg, NumberFormat numberFormatArg, SimpleDateFormat dateFormatArg) {
        this.kind = kindArg;
        this.labels = labelsArg;
        this.activity = activityArg;
        this.uiState = uiStateArg;
        this.onStart = onStartArg;
        this.onStop = onStopArg;
        this.onFilePick = onFilePickArg;
        this.onExport = onExportArg;
        this.colors = colorsArg;
        this.numberFormat = numberFormatArg;
        this.dateFormat = dateFormatArg;
    }

    private ControlEventHandler handler(MainViewModel vm, String name, String signature, int selector) {
        return new ControlEventHandler(1, vm, MainViewModel.class, name, signature, 0, selector);
    }

    // SettingsCallback, VpnActionRef and ViewModelFunctionRef are Kotlin functions of one, none
    // and two arguments; they are handed on under the names the screens take.
    private Function1 setting(MainViewModel vm, String name, String signature, int caseId) {
        SettingsCallback callback = new SettingsCallback(1, vm, MainViewModel.class, name, signature, 0, caseId);
        return value -> {
            callback.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Function0 action(MainViewModel vm, String name, int caseIndex) {
        VpnActionRef ref = new VpnActionRef(0, vm, MainViewModel.class, name, name + "()V", 0, caseIndex);
        return ref::invoke;
    }

    private Function2 pair(MainViewModel vm, String name, String signature, int kind) {
        ViewModelFunctionRef ref = new ViewModelFunctionRef(2, vm, MainViewModel.class, name, signature, 0, kind);
        return ref::invoke;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        ProxyColors palette = (ProxyColors) composer.j(ThemeLocals.LocalProxyColors);
        MainUiState state = (MainUiState) this.uiState.getValue();
        MainViewModel vm = this.activity.getVpnViewModel();
        Article article = this.labels;
        Locale locale = Locale.getDefault();
        // Number and date formats are made once and kept
        Object formats = composer.L();
        if (formats == t0.l_2.a) {
            formats = new Object[]{NumberFormat.getIntegerInstance(locale), new SimpleDateFormat("dd/MM/yyyy HH:mm", locale)};
            composer.g0(formats);
        }
        NumberFormat numbers = (NumberFormat) ((Object[]) formats)[0];
        SimpleDateFormat dates = (SimpleDateFormat) ((Object[]) formats)[1];
        MainScreen tab = state.selectedTab;
        u.t0_2 listPadding = new u.t0_2(10, 10, 10, 10);
        switch (tab) {
            case OVERVIEW:
                composer.W(-1421057711);
                o0.a_2.b(u.c_2.e, null, listPadding, u.i_2.g(10), null, null, false, null, new ScaffoldBody(0, article, this.activity, this.uiState, this.onStart, this.onStop, this.onFilePick, this.onExport, palette, numbers, dates), composer, 24966);
                composer.p(false);
                break;
            case FILTERS: {
                composer.W(-1421057712);
                ConnectionListContent filtersList = new ConnectionListContent(state, article,
                        new TabAction0(0, vm), palette,
                        handler(vm, "applyPreset", "applyPreset(Lapp/config/ProtectionPreset;)V", 20),
                        handler(vm, "setAutoUpdateFilters", "setAutoUpdateFilters(Z)V", 13),
                        handler(vm, "removeCustomFilter", "removeCustomFilter(Ljava/lang/String;)V", 12),
                        new TabAction1(2, vm, null, null, null),
                        new TabAction2(vm),
                        dates, numbers,
                        handler(vm, "setFilterNameInput", "setFilterNameInput(Ljava/lang/String;)V", 11),
                        handler(vm, "setFilterUrlInput", "setFilterUrlInput(Ljava/lang/String;)V", 10),
                        action(vm, "addCustomFilter", 5),
                        handler(vm, "setAllowlistText", "setAllowlistText(Ljava/lang/String;)V", 14),
                        handler(vm, "setBlocklistText", "setBlocklistText(Ljava/lang/String;)V", 15),
                        new TabAction0(4, vm));
                o0.a_2.b(u.c_2.e, null, listPadding, u.i_2.g(10), null, null, false, null, filtersList, composer, 24966);
                composer.p(false);
                break;
            }
            case PRIVACY_APPS:
                composer.W(-1421057713);
                UiHelpers.AppsTab(state, article,
                        handler(vm, "setAppSearch", "setAppSearch(Ljava/lang/String;)V", 16),
                        handler(vm, "setAppFilter", "setAppFilter(Lapp/privacy/AppFilterState;)V", 17),
                        pair(vm, "setAppRule", "setAppRule(Ljava/lang/String;Lapp/privacy/RuleAction;)V", 2),
                        composer, 0);
                composer.p(false);
                break;
            case LOGS:
                composer.W(-1421057714);
                UiHelpers.RequestLogTab(state, article,
                        handler(vm, "setLogQuery", "setLogQuery(Ljava/lang/String;)V", 18),
                        handler(vm, "setLogFilter", "setLogFilter(Lapp/privacy/ConnectionPolicy;)V", 19),
                        action(vm, "clearLogs", 7),
                        handler(vm, "allowDomain", "allowDomain(Ljava/lang/String;)V", 21),
                        handler(vm, "blockDomain", "blockDomain(Ljava/lang/String;)V", 22),
                        composer, 0);
                composer.p(false);
                break;
            default: {
                composer.W(-1421057715);
                MainActivity host = this.activity;
                // The order is SettingsTab's; the comment after each names what it reaches
                // through ScreenContent.
                UiHelpers.SettingsTab(state, article,
                        handler(vm, "setThemeMode", "setThemeMode(Lapp/config/ThemeMode;)V", 23), // appearance: theme
                        handler(vm, "setLanguage", "setLanguage(Lapp/config/Language;)V", 24), // appearance: language
                        handler(vm, "setCustomDns", "setCustomDns(Ljava/lang/String;)V", 26), // DNS card: custom DoH text
                        handler(vm, "setDnsMode", "setDnsMode(Lapp/config/DnsMode;)V", 25), // DNS card: DNS mode
                        action(vm, "applyCustomDns", 8), // DNS card: apply
                        new TabAction1(0, vm, host, this.onStart, this.onStop), // proxy: on/off
                        handler(vm, "setProxyType", "setProxyType(Lapp/config/ProxyType;)V", 27), // proxy: protocol
                        handler(vm, "setProxyHost", "setProxyHost(Ljava/lang/String;)V", 29), // proxy: host
                        setting(vm, "setProxyPort", "setProxyPort(Ljava/lang/String;)V", 0), // proxy: port
                        setting(vm, "setProxyUsername", "setProxyUsername(Ljava/lang/String;)V", 1), // proxy: username
                        setting(vm, "setProxyPassword", "setProxyPassword(Ljava/lang/String;)V", 2), // proxy: password
                        action(vm, "testProxy", 9), // proxy: Test
                        new TabAction0(1, vm), // proxy: Save & Apply
                        action(vm, "pinWidget", 10), // widget / tile card: first action
                        action(vm, "addQuickTile", 11), // widget / tile card: second action
                        action(vm, "showDonateDialog", 12), // about
                        new ActionLambda(19, host, this.onExport), // backup: save and share
                        new TabAction0(2, vm, this.onExport), // backup: export JSON
                        new TabAction0(3, vm, this.onFilePick), // backup: restore
                        setting(vm, "saveProxyProfile", "saveProxyProfile(Lapp/config/ProxyProfile;)V", 4), // proxy: add profile
                        setting(vm, "deleteProxyProfile", "deleteProxyProfile(Ljava/lang/String;)V", 5), // proxy: delete profile
                        new TabAction1(1, vm, null, null, null), // proxy: pick profile
                        pair(vm, "pingProxyProfile", "pingProxyProfile(Lapp/config/ProxyProfile;Lkotlin/jvm/functions/Function1;)V", 3), // proxy: ping
                        setting(vm, "setAutoStartOnBoot", "setAutoStartOnBoot(Z)V", 6), // auto-start on boot
                        setting(vm, "setProxyKillSwitch", "setProxyKillSwitch(Z)V", 7), // proxy kill switch
                        pair(vm, "applyCustomDoh", "applyCustomDoh(Ljava/lang/Object;Ljava/lang/Object;)V", 4), // DNS card: custom DoH provider
                        composer, 0);
                composer.p(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The Overview list (kind 0); the Filters list is ConnectionListContent itself. */
    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        scopeArg.getClass();
        MainUiState state = (MainUiState) this.uiState.getValue();
        MainActivity host = this.activity;
        MainViewModel vm = host.getVpnViewModel();
        ProxyColors palette = this.colors;
        Article article = this.labels;
        VpnState status = state.status;
        boolean running = status != VpnState.OFF;
        boolean connected = status == VpnState.ACTIVE;
        boolean connecting = status == VpnState.STARTING;
        boolean proxyOnly = running && state.proxyEnabled && !state.adblockEnabled;
        boolean viaProxy = running && state.proxyEnabled && state.adblockEnabled;
        long tint = connected ? palette.protectedAccent : connecting ? palette.pausedAccent : palette.inactiveAccent;
        long surfaceTint = connected ? palette.protectedContainer : connecting ? palette.pausedContainer : palette.inactiveContainer;
        // Hero card: its press runs the VPN toggle without the full shutdown
        w.g_2.a(scope, new b1.j_2(-1617221420, new CardContent(connected, connecting, article, tint,
                new VpnToggleAction(host, false, this.uiState, this.onStart, this.onStop),
                t0.q_2.r(new o1.s_2(tint)), t0.q_2.r(new o1.s_2(surfaceTint)), t0.q_2.r(new d3.f_2(connected ? 6 : 2)), t0.q_2.r(1.0F),
                proxyOnly, state, viaProxy, palette, tint), true));
        w.g_2.a(scope, new b1.j_2(-1617221421, new ConnectionStatsContent(palette, article, this.numberFormat, state, 0), true));
        // Protection controls: the proxy row opens Settings, the apps and lists rows open their tabs
        w.g_2.a(scope, new b1.j_2(-1617221422, new ActiveRulesContent(state, palette, article,
                new ActionLambda(20, host, MainScreen.SETTINGS),
                handler(vm, "setBlockQuic", "setBlockQuic(Z)V", 28),
                setting(vm, "setInterceptAllDns", "setInterceptAllDns(Z)V", 3),
                new ActionLambda(20, host, MainScreen.PRIVACY_APPS),
                new ActionLambda(20, host, MainScreen.FILTERS),
                new TabAction1(0, vm, host, this.onStart, this.onStop)), true));
        w.g_2.a(scope, new b1.j_2(-1617221423, new ResolverOptions(palette, article, state,
                handler(vm, "setCnameUncloaking", "setCnameUncloaking(Z)V", 5),
                handler(vm, "setMalwareShield", "setMalwareShield(Z)V", 6),
                handler(vm, "setFamilyShield", "setFamilyShield(Z)V", 7)), true));
        w.g_2.a(scope, new b1.j_2(-1617221424, new ItemDetail(state, article, this.numberFormat), true));
        return kotlin.Unit.INSTANCE;
    }
}
