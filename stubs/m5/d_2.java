/* Stand-in for kotlin.text.StringsKt under its renamed name m5.d_2: I = isBlank, N = trim. */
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
}
