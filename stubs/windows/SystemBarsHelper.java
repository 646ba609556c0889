// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
package windows;

import android.view.Window;

public final class SystemBarsHelper {
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        // This platform call needs API 30; WindowCompat also handles older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
