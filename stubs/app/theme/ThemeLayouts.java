/*
 * Stand-in for androidx.compose.material3.SnackbarHost under the invented name app.theme.ThemeLayouts.FrameLayout
 * (hostState, modifier, snackbar, composer, changed): runs the snackbar lambda (data, composer, changed) for the
 * snackbar the host state shows now, if any.
 */
package app.theme;

public final class ThemeLayouts {
    private ThemeLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void FrameLayout(NoticeHostState hostState, Object modifier, Object snackbar, t0.p_2 composer, int changed) {
        NoticeData data = hostState.getCurrentSnackbarData();
        boolean open = h1.UiSupport.open(modifier);
        if (data != null && snackbar instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) snackbar).invoke(data, composer, 0);
        }
        h1.UiSupport.close(open);
    }

    public static void dismissed(NoticeHostState hostState, NoticeData data) {
        hostState.clear(data);
    }
}
