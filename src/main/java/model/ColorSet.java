package model;

/** The flip clock's colours (app.model.FlipTimerColors) under the name its card lambdas use. */
public final class ColorSet extends app.model.FlipTimerColors {
    public ColorSet(long backgroundColor, long cardColor, long textColor) {
        super(backgroundColor, cardColor, textColor);
    }
}
