/*
 * Stand-in for androidx.compose.runtime.CompositionContext under the invented name
 * locals.CompositionContext: a link of the locals-map chain b1.n_2 <- composable.LocalMap <-
 * locals.CompositionContext <- maps.LocalMap (files take the current local map under this name), and
 * what rememberCompositionContext (t0.q_2.u) gives: the locals at that place and the composition.
 */
package locals;

import java.util.Map;

public class CompositionContext extends composable.LocalMap {
    /** The composition this context was taken in (null for a plain local map). */
    public final t0.p_2 composer;

    public CompositionContext(Map<t0.n2_2, Object> values, t0.p_2 composer) {
        super(values);
        this.composer = composer;
    }
}
