// Stand-in for androidx.metrics.performance.PerformanceMetricsState.Holder (obfuscated name W1.k_2); the one class is metrics.MetricsHolder.
package W1;

public final class k_2 extends metrics.MetricsHolder {
}
