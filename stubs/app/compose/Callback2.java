// Stand-in for kotlin.jvm.functions.Function2 under the name app.compose.Callback2 (e5.p_2 extends it).
package app.compose;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
