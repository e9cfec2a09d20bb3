/*
 * Stand-in for kotlin.text functions under the invented name app.strings.NumberParser: sameText =
 * String.equals(other, ignoreCase = true), repeatChar(n, s) = s.repeat(n).
 */
package app.strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean sameText(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String repeatChar(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
