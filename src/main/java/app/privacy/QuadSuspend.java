/*
 * Three five-argument suspend lambdas share this class, chosen by kind. Kind 0 packs theme,
 * language, DNS mode and protection preset into a Quad. Kind 1 flattens three Quads of proxy
 * settings plus a test message into a ProxyBundle. Other kinds pack config, rules, app/log and
 * proxy snapshots into a Quad laid out as PairSuspend's default kind reads it. Each call to a
 * builds a new instance with the same kind, stores the four inputs in first to fourth and runs
 * invokeSuspend straight away.
 */
package app.privacy;

import kotlin.jvm.functions.Function5;
import app.config.DnsMode;
import app.config.Language;
import app.config.ProtectionPreset;
import app.config.ProxyType;
import app.config.ThemeMode;

import java.util.List;

public final class QuadSuspend extends x4.SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Values 0 and 1 select their branches; anything else takes the default branch and is rebuilt
     * as 2.
     */
    public final int kind;

    public QuadSuspend(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) p1;
                Language language = (Language) p2;
                DnsMode dnsMode = (DnsMode) p3;
                ProtectionPreset protectionPreset = (ProtectionPreset) p4;
                QuadSuspend quadSuspend = new QuadSuspend(5, (kotlin.coroutines.Continuation) p5, 0);
                quadSuspend.first = themeMode;
                quadSuspend.second = language;
                quadSuspend.third = dnsMode;
                quadSuspend.fourth = protectionPreset;
                return quadSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                Quad quad = (Quad) p1;
                Quad quad2 = (Quad) p2;
                Quad quad3 = (Quad) p3;
                String testMessage = (String) p4;
                QuadSuspend quadSuspend = new QuadSuspend(5, (kotlin.coroutines.Continuation) p5, 1);
                quadSuspend.first = quad;
                quadSuspend.second = quad2;
                quadSuspend.third = quad3;
                quadSuspend.fourth = testMessage;
                return quadSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                ConfigSnapshot configSnapshot = (ConfigSnapshot) p1;
                RulesBundle rulesBundle = (RulesBundle) p2;
                AppLogSnapshot appLogSnapshot = (AppLogSnapshot) p3;
                ProxyBundle proxyBundle = (ProxyBundle) p4;
                QuadSuspend quadSuspend = new QuadSuspend(5, (kotlin.coroutines.Continuation) p5, 2);
                quadSuspend.first = configSnapshot;
                quadSuspend.second = rulesBundle;
                quadSuspend.third = appLogSnapshot;
                quadSuspend.fourth = proxyBundle;
                return quadSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) this.first;
                Language language = (Language) this.second;
                DnsMode dnsMode = (DnsMode) this.third;
                ProtectionPreset protectionPreset = (ProtectionPreset) this.fourth;
                o0.a_2.L(result);
                // This Quad uses the theme, language, DNS mode, preset order that MixedSuspend
                // kind 0 reads back.
                return new Quad(themeMode, language, dnsMode, protectionPreset);
            }
            case 1: {
                Quad quad = (Quad) this.first;
                Quad quad2 = (Quad) this.second;
                Quad quad3 = (Quad) this.third;
                String testMessage = (String) this.fourth;
                o0.a_2.L(result);
                // Positions are fixed. Quad 1 supplies two Booleans, a ProxyType and a String;
                // Quad 2 supplies three Strings and a Boolean; Quad 3 supplies a List, a String
                // and two Booleans. Same-typed slots swapped upstream would pass these casts
                // unnoticed.
                return new ProxyBundle((Boolean) quad.first, (Boolean) quad.second, (ProxyType) quad.third, (String) quad.fourth, (String) quad2.first, (String) quad2.second, (String) quad2.third, (Boolean) quad2.fourth, testMessage, (List) quad3.first, (String) quad3.second, (Boolean) quad3.third, (Boolean) quad3.fourth);
            }
            default: {
                ConfigSnapshot configSnapshot = (ConfigSnapshot) this.first;
                RulesBundle rulesBundle = (RulesBundle) this.second;
                AppLogSnapshot appLogSnapshot = (AppLogSnapshot) this.third;
                ProxyBundle proxyBundle = (ProxyBundle) this.fourth;
                o0.a_2.L(result);
                return new Quad(configSnapshot, rulesBundle, appLogSnapshot, proxyBundle);
            }
        }
    }
}
