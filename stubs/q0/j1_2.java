/*
 * Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the renamed name q0.j1_2: the
 * message, the continuation the library resumes when the snackbar goes (b; null when nothing waits) and the host.
 */
package q0;

public final class j1_2 implements app.theme.NoticeData, app.theme.NoticeData.Visuals {
    public final String a;
    public final o5.g_2 b;
    private final app.theme.NoticeHostState host;

    public j1_2(String message, o5.g_2 continuation, app.theme.NoticeHostState host) {
        this.a = message;
        this.b = continuation;
        this.host = host;
    }

    @Override
    public app.theme.NoticeData.Visuals getVisuals() {
        return this;
    }

    @Override
    public String getMessage() {
        return a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dismiss() {
        app.theme.ThemeLayouts.dismissed(host, this);
        if (b != null && b.v()) b.resumeWith(v1_2.Dismissed);
    }
}
