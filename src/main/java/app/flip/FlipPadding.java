package app.flip;

/**
 * Padding around a flip card's digit: the card is the digit size plus these.
 */
public abstract class FlipPadding {
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
}
