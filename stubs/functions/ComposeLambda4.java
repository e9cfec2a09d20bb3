/* Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.ComposeLambda4. */
package functions;

public interface ComposeLambda4<P1, P2, P3, P4, R> extends e5.r_2<P1, P2, P3, P4, R> {
}
