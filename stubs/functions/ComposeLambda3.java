/* Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposeLambda3. */
package functions;

public interface ComposeLambda3<P1, P2, P3, R> extends e5.q_2<P1, P2, P3, R> {
}
