/*
 * Holds four immutable digits with value equality, so two card states with the same digits compare
 * equal and hash alike.
 */
package app.model;

/**
 * The digits on the four faces of a flip card: the front and back of the upper half and of the
 * lower half. While a card flips, front shows the old digit and back the new one.
 */
public class FlipDigits {
    public final int topFront;
    public final int topBack;
    public final int bottomFront;
    public final int bottomBack;

    public FlipDigits(int topFront, int topBack, int bottomFront, int bottomBack) {
        this.topFront = topFront;
        this.topBack = topBack;
        this.bottomFront = bottomFront;
        this.bottomBack = bottomBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlipDigits)) {
            return false;
        }
        FlipDigits digits = (FlipDigits) other;
        // Equality needs all four faces to match. The methods are final, so a subclass keeps this
        // comparison.
        return topFront == digits.topFront && topBack == digits.topBack && bottomFront == digits.bottomFront
                && bottomBack == digits.bottomBack;
    }

    @Override
    public final int hashCode() {
        // Example: digits 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((topFront * 31 + topBack) * 31 + bottomFront) * 31 + bottomBack;
    }

    @Override
    public final String toString() {
        return "FlipDigits(topFront=" + topFront + ", topBack=" + topBack + ", bottomFront=" + bottomFront
                + ", bottomBack=" + bottomBack + ")";
    }
}
