/* Stand-in for kotlin.jvm.functions.Function2 under the invented name e5.Function2. */
package e5;

public interface Function2 extends p_2 {
}
