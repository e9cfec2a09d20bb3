/*
 * A five-argument suspend lambda that packs the custom DNS URL and the QUIC, kill-switch and
 * auto-update flags into a Quad. a copies the inputs into a fresh instance and runs invokeSuspend
 * at once.
 */
package app.privacy;

import kotlin.jvm.functions.Function5;

public final class FlagsSuspend extends x4.SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String customDnsUrl;
    public boolean blockQuic;
    public boolean dnsKillSwitch;
    public boolean autoUpdate;

    public FlagsSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String url = (String) p1;
        // The three flags are unboxed from Boolean, so a null input throws a NullPointerException.
        boolean quic = (Boolean) p2;
        boolean killSwitch = (Boolean) p3;
        boolean update = (Boolean) p4;
        FlagsSuspend flagsSuspend = new FlagsSuspend(5, (kotlin.coroutines.Continuation) p5);
        flagsSuspend.customDnsUrl = url;
        flagsSuspend.blockQuic = quic;
        flagsSuspend.dnsKillSwitch = killSwitch;
        flagsSuspend.autoUpdate = update;
        return flagsSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str = this.customDnsUrl;
        boolean quic = this.blockQuic;
        boolean killSwitch = this.dnsKillSwitch;
        boolean update = this.autoUpdate;
        o0.a_2.L(result);
        // The flags are boxed again, and MixedSuspend kind 0 reads this Quad back in the same
        // order.
        return new Quad(str, quic, killSwitch, update);
    }
}
