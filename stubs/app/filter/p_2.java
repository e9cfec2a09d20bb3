// Stand-in for Compose UI text's emoji/grapheme helpers (renamed app.filter.p_2): p() gives the platform break
// iterator helper (none here, so callers step by code point) and l(offset, text) the index after the character
// at offset, or -1 at the end.
package app.filter;

public final class p_2 {
    private p_2() {
    }

    public static x3.i_2 p() {
        return null;
    }

    public static int l(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }
}
