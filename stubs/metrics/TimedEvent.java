// Stand-in for androidx.metrics.performance.PerformanceMetricsState.StateData: a state from its time on; startTime, negative while it holds, is stamped when a newer state replaces it.
package metrics;

public final class TimedEvent {
    public final long time;
    public long startTime = -1;
    public final Metric metric;

    public TimedEvent(long time, Metric metric) {
        this.time = time;
        this.metric = metric;
    }
}
