package app.flip;

import app.model.FlipDigits;
import app.model.FlipTimerColors;

/**
 * Restart block that calls flipCard again with the values it captured.
 */
public final class FlipCardRestart implements z4.e_2 {
    public final long size;
    public final FlipDigits digits;
    public final float rotationX;
    public final float rotationXNext;
    public final boolean topFlipping;
    public final boolean bottomFlipping;
    public final FlipTimerColors flipTimerColors;
    public final int changed;

    public FlipCardRestart(long size, FlipDigits digits, float rotationX, float rotationXNext, boolean topFlipping, boolean bottomFlipping,
            FlipTimerColors flipTimerColors, int changed) {
        this.size = size;
        this.digits = digits;
        this.rotationX = rotationX;
        this.rotationXNext = rotationXNext;
        this.topFlipping = topFlipping;
        this.bottomFlipping = bottomFlipping;
        this.flipTimerColors = flipTimerColors;
        this.changed = changed;
    }

    @Override // z4.e_2
    public final Object l(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FlipTimerKt2.flipCard(this.size, this.digits, this.rotationX, this.rotationXNext, this.topFlipping, this.bottomFlipping,
                this.flipTimerColors, (U.p_2) composerArg, U.c_2.g0(this.changed | 1));
        return m4.n_2.a;
    }
}
