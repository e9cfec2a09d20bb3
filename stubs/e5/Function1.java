/* Stand-in for kotlin.jvm.functions.Function1 under the invented name e5.Function1. */
package e5;

public interface Function1 extends l_2 {
}
