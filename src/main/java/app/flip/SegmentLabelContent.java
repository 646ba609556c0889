/*
 * Repeats a FlipCell call with the value, color, modifier and two flag masks captured from the
 * first call.
 */
package app.flip;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

public final class SegmentLabelContent implements functions.TwoArgFunction {
    public final int value;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public SegmentLabelContent(int value, long color, Modifier modifier, int flags, int extraFlags) {
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The stored flags go through updateChangedFlags with bit 0 set, for example 4 becomes 5, and
     * extraFlags is passed as it is.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        FlipTimerKt.FlipCell(this.value, this.color, this.modifier, composer, ComposerHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
