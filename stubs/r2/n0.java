/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its renamed name r2.n0 (also text.TextStyle and
 * textstyle.TextAppearance; app.convert.n0 extends it). Plain: the values are kept, nothing is measured.
 * The 7-argument form is TextStyle$default(color, fontSize, fontWeight, letterSpacing, fontStyle?, lineHeight,
 * mask).
 */
package r2;

public class n0 implements text.TextStyle, textstyle.TextAppearance, app.text.TextConverter {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public n0() {
        this(16L, 0L, null, 0L, 0, 0L, 0);
    }

    public n0(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
