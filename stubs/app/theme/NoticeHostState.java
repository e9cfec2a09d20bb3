/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under the invented name app.theme.NoticeHostState
 * (q0.m1_2, the renamed name, extends it: one object). The snackbar shown now is kept in a state of the
 * composition (t0.d1_2), so showing one composes the host again. Plain: showSnackbar does not suspend until the
 * snackbar is dismissed; the snackbar stays until the next one replaces it or dismiss() is called on its data.
 */
package app.theme;

public class NoticeHostState {
    private final t0.d1_2<NoticeData> current = new t0.d1_2<>(null, null);

    public NoticeData getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows a snackbar with the message (SnackbarHostState.showSnackbar, without suspending). */
    public void showSnackbar(String message) {
        current.setValue(new q0.j1_2(message, null, this));
    }

    void clear(NoticeData data) {
        if (current.getValue() == data) current.setValue(null);
    }
}
