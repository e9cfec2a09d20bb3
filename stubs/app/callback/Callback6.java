/* Stand-in for kotlin.jvm.functions.Function6 under the invented name app.callback.Callback6. */
package app.callback;

public interface Callback6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
