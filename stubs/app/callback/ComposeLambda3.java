/* Stand-in for kotlin.jvm.functions.Function3 under the invented name app.callback.ComposeLambda3. */
package app.callback;

public interface ComposeLambda3<P1, P2, P3, R> extends e5.q_2<P1, P2, P3, R> {
}
