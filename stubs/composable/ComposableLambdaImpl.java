/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
 * composable.ComposableLambdaImpl: extends b1.j_2 and is the class rememberComposableLambda hands out.
 */
package composable;

public class ComposableLambdaImpl extends b1.j_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
