/*
 * A restart lambda for FlipTimerKt2.flipCard. It holds the size, the digits, both rotation angles,
 * both flipping flags, the colors and the caller's flags, and on invoke it replays flipCard with
 * them.
 */
package app.flip;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import app.model.FlipDigits;
import app.model.FlipTimerColors;

import runtime.ComposerHelper;
import runtime.ComposerImpl;

public final class FlipTimerValuesLambda implements functions.TwoArgFunction {

    public final long size;

    public final FlipDigits digits;
    public final float rotationX;
    public final float rotationXNext;
    public final boolean topFlipping;
    public final boolean bottomFlipping;
    public final FlipTimerColors colors;
    /**
     * The caller's original flags, to which bit 0 is added only at invoke time.
     */
    public final int changed;

    public FlipTimerValuesLambda(
        long size,
        FlipDigits flipTimerValues,
        float rotationX,
        float rotationXNext,
        boolean topFlipping,
        boolean bottomFlipping,
        FlipTimerColors colorSet,
        int changed
    ) {

        this.size = size;
        this.digits = flipTimerValues;
        this.rotationX = rotationX;
        this.rotationXNext = rotationXNext;
        this.topFlipping = topFlipping;
        this.bottomFlipping = bottomFlipping;
        this.colors = colorSet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).intValue();
        FlipDigits flipTimerValues = this.digits;
        // The digits and the colors must be non-null, and Intrinsics rejects a null before
        // flipCard runs.
        Intrinsics.checkNotNullParameter("$flipTimerValues", flipTimerValues);
        FlipTimerColors colorSet = this.colors;
        Intrinsics.checkNotNullParameter("$flipTimerColors", colorSet);
        // Setting bit 0 forces the replayed call to run its body even when every argument is
        // unchanged, and the result of updateChangedFlags is what flipCard receives.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        FlipTimerKt2.flipCard(this.size, flipTimerValues, this.rotationX, this.rotationXNext, this.topFlipping, this.bottomFlipping, colorSet, (U.p_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
