/*
 * Stand-in for Material3 SnackbarHost's FadeInFadeOutState under the invented name app.theme.ChildList: current the
 * notice shown now, items the NoticeItems on screen (one leaves when its fade-out ends), scope the recompose scope
 * to invalidate when they change (null before the host composed).
 */
package app.theme;

public final class ChildList {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public app.filter.JobTracker.Scope scope;
}
