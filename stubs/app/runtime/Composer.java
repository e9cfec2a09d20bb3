/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: one link of the chain
 * t0.p_2 <- t0.Composer <- runtime.Composer <- runtime.ComposerState <- app.runtime.Composer
 * <- app.compose.Composer, so the one running Composer is every name the files cast it to.
 * All members live in t0.p_2.
 */
package app.runtime;

public class Composer extends runtime.ComposerState {
    protected Composer() {
    }
}
