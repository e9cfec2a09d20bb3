/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdas. */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda (b1.p_2.c). */
    public static ComposableLambdaImpl remember(int key, Object block, t0.p_2 composer) {
        return b1.p_2.c(key, block, composer);
    }
}
