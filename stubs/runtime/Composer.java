/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one link of the chain
 * t0.p_2 <- t0.Composer <- runtime.Composer <- runtime.ComposerState <- app.runtime.Composer
 * <- app.compose.Composer, so the one running Composer is every name the files cast it to.
 * All members live in t0.p_2.
 */
package runtime;

public class Composer extends t0.Composer {
    protected Composer() {
    }
}
