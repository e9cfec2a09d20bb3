// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (h2 is the renamed platform package): the context a it
// opens addresses with.
package h2;

public final class AndroidUriHandler implements y0_2 {
    public final android.content.Context a;

    public AndroidUriHandler(android.content.Context context) {
        this.a = context;
    }
}
