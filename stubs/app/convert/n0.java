// Stand-in for androidx.compose.ui.text.TextStyle under the name app.convert.n0 (TextStyles builds the app's
// styles with it): the same value as r2.n0. a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
// textAlign, mask) is TextStyle.copy$default for the values the files set (a set mask bit keeps the style's own).
package app.convert;

public class n0 extends r2.n0 {
    /** platformStyle (PlatformTextStyle; null when the style sets none). */
    public w_2 c;

    public n0() {
        super();
    }

    public n0(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, mask);
    }

    public static n0 a(r2.n0 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                       long lineHeight, Object textAlign, int mask) {
        return new n0((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                0, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
