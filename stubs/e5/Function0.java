/* Stand-in for kotlin.jvm.functions.Function0 under the invented name e5.Function0. */
package e5;

public interface Function0 extends a_2 {
}
