// Stand-in for kotlin.Pair under the name m4.Pair (kotlin.Pair is final: a data pair with first and second); stdlib.Pair and ranges.DateRange extend it.
package m4;

import java.util.Objects;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Subclass instances with equal fields pass this check; kotlin.Pair is final and never
        // meets one.
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
