// Stand-in for androidx.compose.ui.platform.UriHandler under the renamed name h2.y0_2 (h2.AndroidUriHandler is the one
// the host supplies).
package h2;

public interface y0_2 {
}
