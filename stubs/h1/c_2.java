/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name h1.c_2, fields in the library's
 * order: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter,
 * l BottomEnd, m Top, n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
 */
package h1;

public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment("TopStart", -1f, -1f);
    public static final BiasAlignment e = new BiasAlignment("TopCenter", 0f, -1f);
    public static final BiasAlignment f = new BiasAlignment("TopEnd", 1f, -1f);
    public static final BiasAlignment g = new BiasAlignment("CenterStart", -1f, 0f);
    public static final BiasAlignment h = new BiasAlignment("Center", 0f, 0f);
    public static final BiasAlignment i = new BiasAlignment("CenterEnd", 1f, 0f);
    public static final BiasAlignment j = new BiasAlignment("BottomStart", -1f, 1f);
    public static final BiasAlignment k = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final BiasAlignment l = new BiasAlignment("BottomEnd", 1f, 1f);
    public static final BiasAlignment m = new BiasAlignment("Top", 0f, -1f);
    public static final BiasAlignment n = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final BiasAlignment o = new BiasAlignment("Bottom", 0f, 1f);
    public static final BiasAlignment p = new BiasAlignment("Start", -1f, 0f);
    public static final BiasAlignment q = new BiasAlignment("CenterHorizontally", 0f, 0f);
    public static final BiasAlignment r = new BiasAlignment("End", 1f, 0f);

    private c_2() {
    }
}
