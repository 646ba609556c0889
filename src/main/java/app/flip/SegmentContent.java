/*
 * Repeats a FlipDigit call with the value, size, color, modifier and two flag masks captured from
 * the first call, so that digit can be recomposed by itself.
 */
package app.flip;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

public final class SegmentContent implements functions.TwoArgFunction {
    public final int value;
    public final float width;
    public final float height;
    public final long color;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public SegmentContent(int value, float width, float height, long color, Modifier modifier, int flags, int extraFlags) {
        this.value = value;
        this.width = width;
        this.height = height;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * flags is sent again with its lowest bit set through updateChangedFlags, while extraFlags
     * passes through unchanged, as the original call gave them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        FlipTimerKt.FlipDigit(this.value, this.width, this.height, this.color, this.modifier, composer, ComposerHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
