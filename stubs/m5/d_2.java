/* Stand-in for kotlin.text.StringsKt under its renamed name m5.d_2: I = isBlank, N = trim, M = take. */
package m5;

public final class d_2 {
    private d_2() {
    }

    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take: the first n characters of text (SettingsCallback calls it with the count first). */
    public static String M(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
