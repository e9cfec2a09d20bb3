// Stand-in for androidx.compose.ui.text.TextRange's equality under the invented name app.textlayout.TextRanges:
// sameRange compares two packed ranges.
package app.textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
