// Stand-in for Compose UI text's ParagraphStyle (renamed app.convert.Row0), as its saver restores it.
package app.convert;

/**
 * Unlike Compose's ParagraphStyle, which rejects a negative line height, this stub keeps any value
 * and has no merge or copy.
 */
public final class Row0 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.IndentValue textIndent;
    public final Row2 platformStyle;
    public final style.LineHeightValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.Sep textMotion;

    public Row0(int textAlign, int textDirection, long lineHeight, style.IndentValue textIndent, Row2 platformStyle,
            style.LineHeightValue lineHeightStyle, int lineBreak, int hyphens, style.Sep textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
