// Stand-in for Material3 SnackbarHost's FadeInFadeOutAnimationItem under the invented name app.theme.NoticeItem: key
// the notice (NoticeData) it shows, content the composable that shows it.
package app.theme;

public final class NoticeItem {
    public final Object key;
    public final Object content;

    public NoticeItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
