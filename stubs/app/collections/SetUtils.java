/* Stand-in for kotlin.collections functions under the invented name app.collections.SetUtils: append = plus, joinToString, toMutableSet. */
package app.collections;

import java.util.Collection;
import java.util.List;

public final class SetUtils {
    private SetUtils() {
    }

    public static List append(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** joinToString$default: s4.k_2.X. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int flags) {
        return s4.k_2.X(iterable, separator, prefix, postfix, transform, flags);
    }

    public static <T> java.util.Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
