/*
 * A five-argument suspend lambda that merges VPN state, engine stats, a blocked count and advanced
 * stats into one VpnBundle. Each call to a makes a fresh instance bound to the same view model,
 * stores the four inputs in its fields and runs invokeSuspend immediately, so no instance is
 * reused across calls. The blocked figure is floored by the lifetime total kept in the view
 * model's preferences.
 */
package app.privacy;

import kotlin.jvm.functions.Function5;
import app.config.AdvancedStatsSnapshot;
import app.config.EngineStats;
import app.config.VpnState;

public final class BlockedLifetimeJob extends x4.SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public VpnState config;
    public EngineStats filter;
    public long n;
    public AdvancedStatsSnapshot mode;
    public final MainViewModel viewModel;

    public BlockedLifetimeJob(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 5 counts the four inputs plus the continuation.
        super(5, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        VpnState vpnState = (VpnState) p1;
        EngineStats engineStats = (EngineStats) p2;
        // p3 arrives boxed as a Number, so any numeric type is accepted and read as a long.
        long blocked = ((Number) p3).longValue();
        AdvancedStatsSnapshot advancedStats = (AdvancedStatsSnapshot) p4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p5;
        BlockedLifetimeJob job = new BlockedLifetimeJob(this.viewModel, continuation);
        job.config = vpnState;
        job.filter = engineStats;
        job.n = blocked;
        job.mode = advancedStats;
        return job.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        VpnState vpn = this.config;
        EngineStats engine = this.filter;
        // If the live count is 40 and the stored lifetime_blocked is 120, the bundle reports 120.
        // A missing key counts as 0, so the live count wins.
        long count = this.n;
        AdvancedStatsSnapshot advancedStatsSnapshot = this.mode;
        o0.a_2.L(result);
        // Never report fewer blocked requests than the stored lifetime total.
        return new VpnBundle(vpn, engine, Math.max(count, this.viewModel.settings.preferences.getLong("lifetime_blocked", 0L)), advancedStatsSnapshot);
    }
}
