/*
 * Stand-in for the Kotlin stdlib functions R8 merged into o0.b_2: D = CoroutineContext.plus,
 * m = compareValues; androidx.core's Preconditions.checkNotNull as l; and the Icons.Rounded getters merged
 * in: t dns, u refresh, w search, x settings, y security (plain u1.f_2 values); h_3 a cached icon slot the files fill.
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

    public static <T> T l(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static u1.f_2 h_3;

    public static u1.f_2 t() {
        return u1.f_2.named("Rounded.Dns");
    }

    public static u1.f_2 u() {
        return u1.f_2.named("Rounded.Refresh");
    }

    public static u1.f_2 w() {
        return u1.f_2.named("Rounded.Search");
    }

    public static u1.f_2 x() {
        return u1.f_2.named("Rounded.Settings");
    }

    public static u1.f_2 y() {
        return u1.f_2.named("Rounded.Security");
    }
}
