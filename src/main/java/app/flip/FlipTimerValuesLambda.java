package app.flip;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import app.model.FlipDigits;
import app.model.FlipTimerColors;

import runtime.ComposerHelper;
import runtime.ComposerImpl;

/**
 * Restart block for flipCard with all arguments it was last called with.
 */
public final class FlipTimerValuesLambda implements functions.TwoArgFunction {

    public final long color;

    public final FlipDigits values;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean animated;
    public final FlipTimerColors colors;
    public final int changed;

    public FlipTimerValuesLambda(
        long color,
        FlipDigits flipTimerValues,
        float width,
        float height,
        boolean enabled,
        boolean animated,
        FlipTimerColors colorSet,
        int changed
    ) {

        this.color = color;
        this.values = flipTimerValues;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.animated = animated;
        this.colors = colorSet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).intValue();
        FlipDigits flipTimerValues = this.values;
        // Values and colors must be non-null before flipCard is re-entered.
        Intrinsics.checkNotNullParameter("$flipTimerValues", flipTimerValues);
        FlipTimerColors colorSet = this.colors;
        Intrinsics.checkNotNullParameter("$flipTimerColors", colorSet);
        // Adds the force bit so the restarted call does not skip.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        FlipTimerKt2.flipCard(this.color, flipTimerValues, this.width, this.height, this.enabled, this.animated, colorSet, (U.p_2) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
