// Stand-in for androidx.metrics.performance.PerformanceMetricsState.Holder: a view hierarchy's metrics state (collector), one holder per root view.
package metrics;

import android.view.View;
import java.util.WeakHashMap;

public class MetricsHolder {
    /**
     * Holders are kept here in a weak map keyed by root view; the library stores each holder as a
     * tag on the root view.
     */
    private static final WeakHashMap<View, MetricsHolder> holders = new WeakHashMap<>();

    /** The state; null until a JankStats tracks the hierarchy's window. */
    public tracking.MetricsCollector collector;

    /** getHolderForHierarchy(view): the holder of the view's root, made on first use. */
    public static synchronized MetricsHolder forHierarchy(View view) {
        View root = view.getRootView();
        MetricsHolder holder = holders.get(root);
        if (holder == null) {
            holder = new W1.k_2();
            holders.put(root, holder);
        }
        return holder;
    }
}
