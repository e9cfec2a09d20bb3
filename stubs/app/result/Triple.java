/* Stand-in for kotlin.Triple under the invented name app.result.Triple: the same type as r4.Triple. */
package app.result;

public class Triple extends r4.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
