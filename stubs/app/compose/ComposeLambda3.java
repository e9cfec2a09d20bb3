// Stand-in for kotlin.jvm.functions.Function3 under the name app.compose.ComposeLambda3 (a composable
// lambda taking one argument, the Composer and the change mask).
package app.compose;

public interface ComposeLambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
