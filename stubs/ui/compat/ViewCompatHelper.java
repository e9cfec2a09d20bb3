// Stand-in for Compose UI's ViewCompatShims.setImportantForContentCapture under the invented name
// ui.compat.ViewCompatHelper.markImportant (API 30+): the view is important for content capture.
package ui.compat;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void markImportant(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
