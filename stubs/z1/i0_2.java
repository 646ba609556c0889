// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name z1.i0_2): light status bar icons through the window's WindowInsetsController.
package z1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class i0_2 extends h0_2 {
    public i0_2(Window window) {
        super(window);
    }

    @Override
    public void c(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
