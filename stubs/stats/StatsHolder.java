// Stand-in for androidx.metrics.performance.JankStats (also named W1.f_2): tracks a window's frames for a listener and makes sure the window's hierarchy has a metrics state.
package stats;

import android.view.Window;

public class StatsHolder {
    public final Window window;
    public final Object frameListener;
    /** The implementation behind isTrackingEnabled. */
    public final StatsTracker tracker = new StatsTracker();

    public StatsHolder(Window window, Object frameListener) {
        this.window = window;
        this.frameListener = frameListener;
        metrics.MetricsHolder holder = metrics.MetricsHolder.forHierarchy(window.getDecorView());
        if (holder.collector == null) {
            holder.collector = new tracking.MetricsCollector();
        }
        tracker.setTracking(true);
    }

    public boolean isTrackingEnabled() {
        return tracker.tracking;
    }
}
