// Stand-in for androidx.metrics.performance.PerformanceMetricsState: the current UI states (events) under a lock.
package tracking;

import java.util.ArrayList;

public final class MetricsCollector {
    public final ArrayList<Object> lock = new ArrayList<>();
    public final ArrayList<Object> events = new ArrayList<>();

    /** A state that holds from the given time until it is stamped as ended. */
    public metrics.TimedEvent createEvent(long timeNanos, metrics.Metric metric) {
        return new metrics.TimedEvent(timeNanos, metric);
    }
}
