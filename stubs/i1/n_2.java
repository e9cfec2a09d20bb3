// Stand-in for androidx.compose.ui.autofill.ContentType's companion values under the renamed name i1.n_2:
// b Password.
package i1;

public final class n_2 {
    public static final o_2 b = new o_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private n_2() {
    }
}
