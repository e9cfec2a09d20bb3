/* Stand-in for kotlin.collections functions under the invented name app.collections.CollectionHelpers: joinToString, toMutableSet. */
package app.collections;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** joinToString$default: s4.k_2.X. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int flags) {
        return s4.k_2.X(iterable, separator, prefix, postfix, transform, flags);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
