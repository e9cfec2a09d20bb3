/* Stand-in for kotlin.Triple under the invented name app.result.Triple: the same type as r4.k_2. */
package app.result;

public class Triple extends r4.k_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
