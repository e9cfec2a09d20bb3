/* Stand-in for kotlin.collections.EmptyList under the invented name app.collections.EmptyList: INSTANCE is the real emptyList(). */
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = s4.r_2.d;

    private EmptyList() {
    }
}
