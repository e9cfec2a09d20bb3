/*
 * One class serves four small suspend lambdas, selected by kind, and each combines three inputs
 * plus a continuation. invoke makes a fresh instance with the same kind, stores the inputs in
 * first, second and third, and runs invokeSuspend at once. Kinds 0 and 1 bundle a list, a query
 * string and a filter enum into a triple. Kind 2 bundles the screen, the VPN bundle and a flag
 * pair. The last kind unpacks a kind-2 triple and a Quad of config, rules, app/log and proxy state
 * into the full MainUiState.
 */
package app.privacy;


import kotlin.jvm.functions.Function4;
import java.util.List;

public final class PairSuspend extends x4.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These slots carry the call's inputs from invoke to invokeSuspend, and their types depend on
     * kind.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Values other than 0, 1 or 2 take the default branch, and invoke rebuilds them as 3.
     */
    public final int kind;

    /**
     * arity counts the inputs plus the continuation; invoke always passes 4.
     */
    public PairSuspend(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                List list = (List) p1;
                PairSuspend pairSuspend = new PairSuspend(4, (kotlin.coroutines.Continuation) p4, 0);
                pairSuspend.first = list;
                pairSuspend.second = (String) p2;
                pairSuspend.third = (AppFilterState) p3;
                return pairSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                List list = (List) p1;
                PairSuspend pairSuspend = new PairSuspend(4, (kotlin.coroutines.Continuation) p4, 1);
                pairSuspend.first = list;
                pairSuspend.second = (String) p2;
                pairSuspend.third = (ConnectionPolicy) p3;
                return pairSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                MainScreen mainScreen = (MainScreen) p1;
                PairSuspend pairSuspend = new PairSuspend(4, (kotlin.coroutines.Continuation) p4, 2);
                pairSuspend.first = mainScreen;
                pairSuspend.second = (VpnBundle) p2;
                pairSuspend.third = (r4.Pair) p3;
                return pairSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                // Kind 3 stores the Quad in third and the search string in second, the reverse of
                // the argument order. invokeSuspend reads them back the same way, so both sides
                // must change together.
                r4.Triple triple = (r4.Triple) p1;
                PairSuspend pairSuspend = new PairSuspend(4, (kotlin.coroutines.Continuation) p4, 3);
                pairSuspend.first = triple;
                pairSuspend.third = (Quad) p2;
                pairSuspend.second = (String) p3;
                return pairSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                String str = (String) this.second;
                AppFilterState appFilterState = (AppFilterState) this.third;
                o0.a_2.L(result);
                // Kinds 0 and 1 yield triples whose third items match the AppFilterState and
                // ConnectionPolicy shapes that StateCombiner unpacks.
                return new r4.Triple(list, str, appFilterState);
            }
            case 1: {
                List list = (List) this.first;
                String str = (String) this.second;
                ConnectionPolicy connectionPolicy = (ConnectionPolicy) this.third;
                o0.a_2.L(result);
                return new r4.Triple(list, str, connectionPolicy);
            }
            case 2: {
                MainScreen mainScreen = (MainScreen) this.first;
                VpnBundle vpnBundle = (VpnBundle) this.second;
                r4.Pair flags = (r4.Pair) this.third;
                o0.a_2.L(result);
                return new r4.Triple(mainScreen, vpnBundle, flags);
            }
            default: {
                r4.Triple triple = (r4.Triple) this.first;
                Quad quad = (Quad) this.third;
                String searchQuery = (String) this.second;
                o0.a_2.L(result);
                MainScreen screen = (MainScreen) triple.d;
                VpnBundle vpn = (VpnBundle) triple.e;
                r4.Pair flags = (r4.Pair) triple.f;
                // The flag pair's d and e are unboxed as running and starting, so a null in either
                // throws on unboxing.
                boolean running = (Boolean) flags.d;
                boolean starting = (Boolean) flags.e;
                ConfigSnapshot configSnapshot = (ConfigSnapshot) quad.first;
                RulesBundle rulesBundle = (RulesBundle) quad.second;
                AppLogSnapshot appLogSnapshot = (AppLogSnapshot) quad.third;
                ProxyBundle proxyBundle = (ProxyBundle) quad.fourth;
                // Auto-update, proxy active, list enabled, list active and the config feature flag
                // are all ANDed with running. They read false whenever running is false, whatever
                // is stored; for example, autoUpdate true with running false gives false.
                // proxyEnabled is not gated. The log count comes from logs.size(), so logs must be
                // non-null.
                return new MainUiState(screen, running, starting, vpn.status, vpn.stats, vpn.lifetime, vpn.adv, configSnapshot.themeMode, configSnapshot.language, configSnapshot.dnsMode, configSnapshot.customDns, configSnapshot.blockQuic, configSnapshot.interceptDns, configSnapshot.autoUpdate && running, configSnapshot.protectionPreset, proxyBundle.adblockEnabled, running && proxyBundle.proxyEnabled, proxyBundle.proxyType, proxyBundle.proxyHost, proxyBundle.proxyPort, proxyBundle.proxyUser, proxyBundle.proxyPass, proxyBundle.proxyTesting, proxyBundle.proxyTestMessage, proxyBundle.proxyProfiles, proxyBundle.activeProxyProfileId, running && proxyBundle.autoStartBoot, running && proxyBundle.proxyKillSwitch, running && configSnapshot.cnameUncloaking, rulesBundle.items, rulesBundle.updatingIds, rulesBundle.urlName, rulesBundle.urlLink, rulesBundle.addingUrl, rulesBundle.allow, rulesBundle.block, appLogSnapshot.apps, appLogSnapshot.appSearch, appLogSnapshot.appListFilter, appLogSnapshot.logs, appLogSnapshot.logs.size(), false, appLogSnapshot.logSearch, appLogSnapshot.logFilter, searchQuery);
            }
        }
    }
}
