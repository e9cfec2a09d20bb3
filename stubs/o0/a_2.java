/*
 * Stand-in for the Kotlin stdlib functions R8 merged into o0.a_2: L / throwOnFailure
 * (ResultKt.throwOnFailure), B / C (listOf), d (Throwable.addSuppressed), bundleOf, J (throwCountOverflow);
 * and the Icons.Rounded getters merged in: u the home icon, t the shield icon (plain u1.f_2 values); and Compose
 * foundation's LazyColumn as b (modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled,
 * overscroll, content, composer, changed), composed by h1.UiSupport.lazyList.
 */
package o0;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void L(Object result) {
        if (result instanceof r4.Failure) {
            a_2.<RuntimeException>rethrow(((r4.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void throwOnFailure(Object result) {
        L(result);
    }

    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void d(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static android.os.Bundle bundleOf(r4.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (r4.Pair pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static void J() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static u1.f_2 u() {
        return u1.f_2.named("Rounded.Home");
    }

    public static u1.f_2 t() {
        return u1.f_2.named("Rounded.Shield");
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         Function1 content, t0.p_2 composer, int changed) {
        // Only modifier and content are passed on; the state, padding, arrangement, alignment,
        // fling, scroll flag and overscroll arguments are ignored, unlike LazyColumn, which
        // applies them.
        h1.UiSupport.lazyList(modifier, content, composer);
    }
}
