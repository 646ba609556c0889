// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (obfuscated name z1.h0_2): light status bar icons through the decor view's system UI flags.
package z1;

import android.view.View;
import android.view.Window;

public class h0_2 {
    public final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars(light). */
    public void c(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
