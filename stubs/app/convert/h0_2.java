/* Stand-in for the Kotlin stdlib index-check throw helper R8 merged into app.convert.h0_2: b throws IndexOutOfBoundsException with the message. */
package app.convert;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
