// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name app.compare.Comparisons: hands on to the real one.
package app.compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
