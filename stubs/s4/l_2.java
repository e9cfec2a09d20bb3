/* Stand-in for kotlin.collections.CollectionsKt (Iterables) under its renamed name s4.l_2: N = collectionSizeOrDefault(10). */
package s4;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int N(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
