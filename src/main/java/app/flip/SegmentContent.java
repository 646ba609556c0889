package app.flip;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.Modifier;

/**
 * Restart lambda for FlipDigit; extraFlags is the default mask, passed through untouched so
 * omitted arguments keep their defaults.
 */
public final class SegmentContent implements functions.TwoArgFunction {
    public final int labelResId;
    public final float size;
    public final float padding;
    public final long offset;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public SegmentContent(int labelResId, float size, float padding, long offset, Modifier modifier, int flags, int extraFlags) {
        this.labelResId = labelResId;
        this.size = size;
        this.padding = padding;
        this.offset = offset;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only flags gets the force bit and adjustment; the default mask must stay exactly as
        // captured.
        FlipTimerKt.FlipDigit(this.labelResId, this.size, this.padding, this.offset, this.modifier, composer, ComposerHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
