/* Stand-in for Kotlin's require failure (throw IllegalArgumentException) under the invented name checks.Preconditions. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
