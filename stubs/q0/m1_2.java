// Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name q0.m1_2: the message shown now
// (a), if any. Plain: a snackbar's message is kept and shown as a text by the host.
package q0;

public class m1_2 {
    public String a;

    public m1_2() {
    }
}
