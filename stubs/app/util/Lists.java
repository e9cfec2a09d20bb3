// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name app.util.Lists.
package app.util;

public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> singletonOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
