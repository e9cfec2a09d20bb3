/* Stand-in for kotlin.jvm.functions.Function5 under the invented name app.callback.Callback5. */
package app.callback;

public interface Callback5<P1, P2, P3, P4, P5, R> extends e5.s_2<P1, P2, P3, P4, P5, R> {
}
