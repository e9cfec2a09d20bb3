/* Stand-in for kotlin.Pair under the invented name r4.Pair: the same type as r4.g_2. */
package r4;

public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
