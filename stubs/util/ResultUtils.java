/* Stand-in for kotlin's listOf(vararg elements) under the invented name util.ResultUtils. */
package util;

import java.util.List;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static List listOf(Object[] elements) {
        return o0.a_2.C(elements);
    }
}
