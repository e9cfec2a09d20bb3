/* Stand-in for kotlin.ResultKt.throwOnFailure and listOf under the invented name util.ResultUtils. */
package util;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        o0.a_2.L(result);
    }

    public static List listOf(Object element) {
        return o0.a_2.B(element);
    }

    public static List listOf(Object[] elements) {
        return o0.a_2.C(elements);
    }
}
