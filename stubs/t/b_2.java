// Stand-in for Compose's internal throw helpers under the renamed name t.b_2: c throws IllegalArgumentException.
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
