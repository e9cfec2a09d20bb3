// Stand-in for androidx.core's ContentCaptureSessionCompat under the invented name ui.session.CaptureSessionWrapper:
// a content-capture session together with its host view.
package ui.session;

public final class CaptureSessionWrapper {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
