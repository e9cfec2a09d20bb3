/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name h2.o1_2: h LocalDensity,
 * n LocalLayoutDirection, r LocalUriHandler, t LocalWindowInfo, w LocalInspectionMode. Density, direction and the
 * uri handler come from the host view when nothing provides them.
 */
package h2;

public final class o1_2 {
    public static final t0.n2_2 h = new t0.n2_2(() -> d3.c_2.of(1f, 1f));
    public static final t0.n2_2 n = new t0.n2_2(() -> d3.m_2.Ltr);
    public static final t0.n2_2 r = new t0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final t0.n2_2 t = new t0.n2_2(z1_2::new);
    public static final t0.n2_2 w = new t0.n2_2(() -> Boolean.FALSE);

    static {
        h.fromView = view -> {
            android.util.DisplayMetrics metrics = ((android.view.View) view).getResources().getDisplayMetrics();
            android.content.res.Configuration config = ((android.view.View) view).getResources().getConfiguration();
            return d3.c_2.of(metrics.density, config.fontScale);
        };
        n.fromView = view -> ((android.view.View) view).getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? d3.m_2.Rtl : d3.m_2.Ltr;
        r.fromView = view -> new AndroidUriHandler(((android.view.View) view).getContext());
    }

    private o1_2() {
    }
}
