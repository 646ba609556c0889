/*
 * A restart lambda for FlipTimerKt2.flipTimer. It keeps every argument from the first call and,
 * when invoked with a composer, replays the call with the same values, the same defaults and the
 * force bit added to the flags.
 */
package app.flip;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import app.model.FlipTimerColors;

import runtime.ComposerHelper;
import runtime.ComposerImpl;

import P0.K_2;

import ui.Modifier;

public final class FlipTimerRowLambda implements functions.TwoArgFunction {

    public final long size;

    public final K_2 textStyle;
    public final int number;
    public final FlipTimerColors colors;
    public final Modifier modifier;
    /**
     * The caller's original changed flags, not the computed ones.
     */
    public final int changed;
    /**
     * Passed through unchanged, so omitted arguments keep their defaults on a rerun.
     */
    public final int defaultFlags;

    public FlipTimerRowLambda(
        long size,
        K_2 textStyle,
        int number,
        FlipTimerColors colorSet,
        Modifier modifier,
        int changed,
        int defaultFlags
    ) {

        this.size = size;
        this.textStyle = textStyle;
        this.number = number;
        this.colors = colorSet;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).intValue();
        K_2 textStyle = this.textStyle;
        // Both required arguments are checked before the call, and a null fails through
        // Intrinsics.
        Intrinsics.checkNotNullParameter("$textStyle", textStyle);
        FlipTimerColors colorSet = this.colors;
        Intrinsics.checkNotNullParameter("$flipTimerColors", colorSet);
        // OR-ing in 1 sets the force bit, which the skip checks in this package require to be
        // clear, so the replayed call runs its body.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        FlipTimerKt2.flipTimer(this.size, textStyle, this.number, colorSet, (h0.q_2) this.modifier, (U.p_2) composer, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
