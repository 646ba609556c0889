// Stand-in for androidx.compose.ui.platform ContentCaptureSessionCompat (obfuscated name K0.d_2): the session and its view.
package K0;

public final class d_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
