// Stand-in for androidx.compose.material3.SnackbarData under the invented name app.theme.NoticeData (q0.j1_2 is the
// implementation): the visuals (message) of the snackbar shown and its dismiss.
package app.theme;

public interface NoticeData {
    interface Visuals {
        String getMessage();
    }

    Visuals getVisuals();

    void dismiss();
}
