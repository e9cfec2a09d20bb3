/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the
 * receiver a DisposableEffect's block gets; onDispose wraps a block as the effect's result.
 */
package t0;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public f0_2 onDispose(Function0<?> block) {
        return block::invoke;
    }
}
