// Stand-in for kotlin.text.StringsKt.trim(CharSequence) under the invented name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
