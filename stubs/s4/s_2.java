/* Stand-in for kotlin.collections.EmptyMap under its renamed name s4.s_2: d is the real emptyMap(). */
package s4;

import java.util.Map;

public final class s_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
