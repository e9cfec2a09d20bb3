/* Stand-in for kotlin.jvm.functions.Function0 under the invented name app.compose.DeferredAction (an action run later). */
package app.compose;

public interface DeferredAction extends e5.a_2<Object> {
}
