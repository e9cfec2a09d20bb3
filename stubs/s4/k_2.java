/*
 * Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under its renamed name
 * s4.k_2: d0 = sortedWith, e0(n, it) = take, T = first, Y = last, U = firstOrNull, X = joinToString$default.
 */
package s4;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static List d0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List e0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Y(List list) {
        return CollectionsKt.last(list);
    }

    public static <T> T U(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with the defaults of the arguments whose bit is set in flags (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int flags) {
        if ((flags & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((flags & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((flags & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
