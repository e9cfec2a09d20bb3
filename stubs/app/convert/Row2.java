// Stand-in for Compose UI text's PlatformParagraphStyle (renamed app.convert.Row2).
package app.convert;

public final class Row2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public Row2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
