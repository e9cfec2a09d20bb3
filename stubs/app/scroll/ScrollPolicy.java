// Stand-in for androidx.compose.ui.text.input.PlatformImeOptions under the invented name app.scroll.ScrollPolicy:
// DEFAULT is the options a text field passes when none are given.
package app.scroll;

public final class ScrollPolicy {
    public static final ScrollPolicy DEFAULT = new ScrollPolicy();
}
