package app.flip;

import U.M0_2;
import U.W_2;

import app.model.FlipDigits;
import app.model.FlipTimerColors;

/**
 * The flip timer's card box: reads the digits, the two rotation angles and the two flipping flags
 * and draws the card with them, so a change of any of them recomposes the card.
 */
public final class FlipTimerContent implements z4.e_2 {
    public final long cardSize;
    public final long size;
    public final FlipTimerColors flipTimerColors;
    public final W_2 digits;
    public final M0_2 angleTop;
    public final M0_2 angleBottom;
    public final W_2 topFlipping;
    public final W_2 bottomFlipping;

    public FlipTimerContent(long cardSize, long size, FlipTimerColors flipTimerColors, W_2 digits, M0_2 angleTop, M0_2 angleBottom,
            W_2 topFlipping, W_2 bottomFlipping) {
        this.cardSize = cardSize;
        this.size = size;
        this.flipTimerColors = flipTimerColors;
        this.digits = digits;
        this.angleTop = angleTop;
        this.angleBottom = angleBottom;
        this.topFlipping = topFlipping;
        this.bottomFlipping = bottomFlipping;
    }

    @Override // z4.e_2
    public final Object l(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return m4.n_2.a;
        }
        FlipTimerKt2.flipCard(this.cardSize, (FlipDigits) this.digits.getValue(), ((Number) this.angleTop.getValue()).floatValue(),
                ((Number) this.angleBottom.getValue()).floatValue(), (Boolean) this.topFlipping.getValue(),
                (Boolean) this.bottomFlipping.getValue(), this.flipTimerColors, composer, 0);
        return m4.n_2.a;
    }
}
