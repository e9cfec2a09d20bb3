/* Stand-in for kotlin.jvm.functions.Function4 under its renamed name e5.r_2 (also an r4.b_2, the renamed kotlin.Function). */
package e5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, r4.b_2<R> {}
