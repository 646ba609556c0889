/*
 * Holds the three colours passed in plus a divider colour derived from the background. Equality,
 * hash and the text form use only the three inputs.
 */
package app.model;

/**
 * The colours of the flip clock: the sheet's background (also the gap between the card halves),
 * the cards and the digits. Plain ARGB colour values as the Compose colour longs hold them.
 */
public class FlipTimerColors {
    public final long backgroundColor;
    public final long cardColor;
    public final long textColor;
    public final long dividerColor;

    public FlipTimerColors(long backgroundColor, long cardColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        // dividerColor has no parameter of its own: it always copies backgroundColor.
        this.dividerColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlipTimerColors)) {
            return false;
        }
        FlipTimerColors colors = (FlipTimerColors) other;
        // dividerColor is left out because it always follows backgroundColor, so comparing it
        // would add nothing.
        return backgroundColor == colors.backgroundColor && cardColor == colors.cardColor
                && textColor == colors.textColor;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(backgroundColor) * 31 + Long.hashCode(cardColor)) * 31 + Long.hashCode(textColor);
    }

    @Override
    public final String toString() {
        return "FlipTimerColors(backgroundColor=" + backgroundColor + ", cardColor=" + cardColor + ", textColor="
                + textColor + ")";
    }
}
