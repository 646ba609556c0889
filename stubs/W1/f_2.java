// Stand-in for androidx.metrics.performance.JankStats (obfuscated name W1.f_2); the one class is stats.StatsHolder.
package W1;

import android.view.Window;

public final class f_2 extends stats.StatsHolder {
    public f_2(Window window, Object frameListener) {
        super(window, frameListener);
    }
}
