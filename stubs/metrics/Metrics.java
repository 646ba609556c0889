// Stand-in for a metrics-performance item as ui.common.RectangleShape reads it: a count and whether it is enabled.
package metrics;

public final class Metrics {
    public int count;
    public boolean enabled;
}
