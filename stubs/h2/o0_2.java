/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the renamed name h2.o0_2: b LocalContext
 * and f LocalView, both supplied by the host view when nothing provides them.
 */
package h2;

public final class o0_2 {
    public static final t0.n2_2 b = new t0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final t0.n2_2 f = new t0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    static {
        b.fromView = view -> ((android.view.View) view).getContext();
        f.fromView = view -> view;
    }

    private o0_2() {
    }
}
