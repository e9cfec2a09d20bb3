/*
 * Stand-in for the Kotlin stdlib functions R8 merged into o0.b_2: D = CoroutineContext.plus,
 * m = compareValues.
 */
package o0;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static CoroutineContext D(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static int m(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
