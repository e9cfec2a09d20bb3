/*
 * Stand-in for the R8 throw helpers merged into androidx.lifecycle.l_2: c = when without a
 * matching branch, g = IllegalStateException(message + value), k = IllegalArgumentException(message),
 * j = a state the code does not expect.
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
}
