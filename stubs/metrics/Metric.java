// Stand-in for androidx.metrics.performance.StateInfo as the navigation metrics make it: the "Navigation" state with the route as its value.
package metrics;

public final class Metric {
    public final String label = "Navigation";
    public final String value;

    public Metric(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
