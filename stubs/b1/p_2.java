/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name b1.p_2. */
package b1;

public final class p_2 {
    private p_2() {
    }

    /** rememberComposableLambda: one lambda object kept at this place, given the newest block. */
    public static composable.ComposableLambdaImpl c(int key, Object block, t0.p_2 composer) {
        composer.W(key);
        try {
            Object v = composer.L();
            if (v instanceof composable.ComposableLambdaImpl) {
                ((composable.ComposableLambdaImpl) v).update(block);
                return (composable.ComposableLambdaImpl) v;
            }
            composable.ComposableLambdaImpl lambda = new composable.ComposableLambdaImpl(key, block, true);
            composer.g0(lambda);
            return lambda;
        } finally {
            composer.p(false);
        }
    }
}
