/* Stand-in for kotlin.collections.collectionSizeOrDefault(10) under the invented name app.collections.CollectionUtils.sizeOf. */
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable iterable) {
        return s4.l_2.N(iterable);
    }
}
