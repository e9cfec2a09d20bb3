/*
 * Two four-argument suspend lambdas share this class, chosen by kind, and each combines two
 * objects with a Boolean. Kind 0 merges the theme/language/DNS/preset Quad, the DNS URL and flags
 * Quad, and one extra Boolean into a ConfigSnapshot. The other kind wraps two strings and a
 * Boolean into a triple. invoke makes a new instance with the same kind, fills first, second and
 * flag, then calls invokeSuspend directly.
 */
package app.privacy;

import kotlin.jvm.functions.Function4;
import app.config.DnsMode;
import app.config.Language;
import app.config.ProtectionPreset;
import app.config.ThemeMode;

public final class MixedSuspend extends x4.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public Object first;
    public Object second;
    public final int kind;

    public MixedSuspend(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                Quad quad = (Quad) p1;
                MixedSuspend mixedSuspend = new MixedSuspend(4, (kotlin.coroutines.Continuation) p4, 0);
                mixedSuspend.first = quad;
                mixedSuspend.second = (Quad) p2;
                // The Boolean argument is unboxed into flag, so a null input throws here.
                mixedSuspend.flag = (Boolean) p3;
                return mixedSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                String str = (String) p1;
                MixedSuspend mixedSuspend = new MixedSuspend(4, (kotlin.coroutines.Continuation) p4, 1);
                mixedSuspend.first = str;
                mixedSuspend.second = (String) p2;
                mixedSuspend.flag = (Boolean) p3;
                return mixedSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                Quad quad = (Quad) this.first;
                Quad quad2 = (Quad) this.second;
                boolean enabled = this.flag;
                o0.a_2.L(result);
                ThemeMode themeMode = (ThemeMode) quad.first;
                Language language = (Language) quad.second;
                DnsMode dnsMode = (DnsMode) quad.third;
                ProtectionPreset protectionPreset = (ProtectionPreset) quad.fourth;
                String customDnsUrl = (String) quad2.first;
                Boolean blockQuic = (Boolean) quad2.second;
                Boolean dnsKillSwitch = (Boolean) quad2.third;
                Boolean autoUpdate = (Boolean) quad2.fourth;
                // The three Booleans from quad2 must be non-null because booleanValue() is called
                // on each. The extra flag is passed last.
                return new ConfigSnapshot(themeMode, language, dnsMode, protectionPreset, customDnsUrl, blockQuic.booleanValue(), dnsKillSwitch.booleanValue(), autoUpdate.booleanValue(), enabled);
            }
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean enabled = this.flag;
                o0.a_2.L(result);
                // The flag is boxed back into a Boolean because the triple holds only objects.
                return new r4.Triple(str, str2, Boolean.valueOf(enabled));
            }
        }
    }
}
