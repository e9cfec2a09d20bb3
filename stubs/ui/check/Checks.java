// Stand-in for Compose UI's throwIllegalStateException under the invented name ui.check.Checks.fail.
package ui.check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
