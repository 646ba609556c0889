// Stand-in for androidx.metrics.performance.PerformanceMetricsState.Holder (obfuscated name W1.k_2): the metrics state of a view hierarchy, if any.
package W1;

public final class k_2 {
    public Object state;
}
