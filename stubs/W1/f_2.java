// Stand-in for androidx.metrics.performance.JankStats (obfuscated name W1.f_2): frame tracking of a window for a listener; frames are never drawn here, so nothing is reported.
package W1;

import android.view.Window;

public final class f_2 {
    public final Window window;
    public final Object frameListener;
    public boolean isTrackingEnabled = true;

    public f_2(Window window, Object frameListener) {
        this.window = window;
        this.frameListener = frameListener;
    }
}
