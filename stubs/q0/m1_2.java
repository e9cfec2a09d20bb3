// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name q0.m1_2: the message shown now
// (a), if any. It is app.theme.NoticeHostState (the invented name), which keeps the snackbar data.
package q0;

public class m1_2 extends app.theme.NoticeHostState {
    public String a;

    public m1_2() {
    }

    @Override
    public void showSnackbar(String message) {
        a = message;
        super.showSnackbar(message);
    }
}
