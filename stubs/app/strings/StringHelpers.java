/* Stand-in for kotlin.text.StringsKt.trim under the invented name app.strings.StringHelpers. */
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return m5.d_2.N(text);
    }
}
