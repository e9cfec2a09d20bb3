/*
 * Implements f0_2 with an empty a(), so calling it has no effect.
 */
package app.ui.lambda;

import t0.f0_2;

public final class NoOpDisposable implements f0_2 {
    @Override
    public final void a() {
    }
}
