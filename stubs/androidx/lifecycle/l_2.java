/*
 * Stand-in for the R8 throw helpers merged into androidx.lifecycle.l_2: c = when without a
 * matching branch, g = IllegalStateException(message + value), k = IllegalArgumentException(message),
 * j = a state the code does not expect, q = IllegalStateException(message + value) for an unexpected value,
 * i, e and p (below).
 */
package androidx.lifecycle;

public final class l_2 {
    private l_2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j() {
        throw new IllegalStateException();
    }

    public static void q(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** i = RuntimeException(message + class, cause) (a ViewModel that cannot be made). */
    public static void i(String message, Class<?> modelClass, Throwable cause) {
        throw new RuntimeException(message + modelClass, cause);
    }

    /** e = IllegalStateException(message) (a failed check). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }

    /** p = after a call that always throws (Kotlin's Nothing value). */
    public static void p() {
        throw new IllegalStateException("unreachable");
    }
}
