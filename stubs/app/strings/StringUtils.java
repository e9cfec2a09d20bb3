/* Stand-in for kotlin.text functions under the invented name app.strings.StringUtils: trimText = trim, isBlank. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trimText(CharSequence text) {
        return m5.d_2.N(text);
    }

    public static boolean isBlank(CharSequence text) {
        return m5.d_2.I(text);
    }
}
