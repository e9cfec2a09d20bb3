/* Stand-in for kotlin.collections.EmptyList under its renamed name s4.r_2: d is the real emptyList(). */
package s4;

import java.util.List;

public final class r_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
