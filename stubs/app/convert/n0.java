// Stand-in for androidx.compose.ui.text.TextStyle under the name app.convert.n0 (TextStyles builds the app's
// styles with it): the same value as r2.n0.
package app.convert;

public class n0 extends r2.n0 {
    public n0() {
        super();
    }

    public n0(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight, mask);
    }
}
