// Stand-in for Compose UI's ViewCompatShims.getContentCaptureSession under the invented name
// ui.capture.ContentCaptureHelper.session (API 29+): the view's content-capture session, or null.
package ui.capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession session(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
