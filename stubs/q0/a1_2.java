// Stand-in for androidx.compose.material3.ScaffoldKt under its renamed name q0.a1_2: a is Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed). Plain: the slots run in the order top bar, content (with
// zero PaddingValues), bottom bar, snackbar host, floating action button.
package q0;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, t0.p_2 composer, int changed) {
        boolean open = h1.UiSupport.open(modifier);
        h1.UiSupport.run(topBar, composer);
        h1.UiSupport.run(content, new u.t0_2(0f, 0f, 0f, 0f), composer);
        h1.UiSupport.run(bottomBar, composer);
        h1.UiSupport.run(snackbarHost, composer);
        h1.UiSupport.run(floatingActionButton, composer);
        h1.UiSupport.close(open);
    }
}
