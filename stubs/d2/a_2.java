// Stand-in for Compose UI's throw helpers under the renamed name d2.a_2: a(message) throws IllegalArgumentException.
package d2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
