// Stand-in for kotlin.ranges.RangesKt.coerceAtMost under the name bounds.Ranges: hands on to the real one.
package bounds;

public final class Ranges {
    private Ranges() {
    }

    public static Comparable atMost(Comparable value, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
