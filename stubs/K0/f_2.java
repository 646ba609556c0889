// Stand-in for androidx.compose.ui.platform ViewCompatShims.getContentCaptureSession (obfuscated name K0.f_2).
package K0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
