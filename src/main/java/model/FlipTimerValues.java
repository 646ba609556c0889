package model;

/** A flip card's digits (app.model.FlipDigits) under the name its card lambdas use. */
public final class FlipTimerValues extends app.model.FlipDigits {
    public FlipTimerValues(int topFront, int topBack, int bottomFront, int bottomBack) {
        super(topFront, topBack, bottomFront, bottomBack);
    }
}
