/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer: the last link
 * of the chain t0.p_2 <- t0.Composer <- runtime.Composer <- runtime.ComposerState <-
 * app.runtime.Composer <- app.compose.Composer, and the class of the one Composer that runs
 * (ComposeView makes it). All members live in t0.p_2.
 */
package app.compose;

public final class Composer extends app.runtime.Composer {
    public Composer() {
    }
}
