package app.flip;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.SegmentScope;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart lambda for FlipTimer; it keeps heightFraction along with the panel arguments so the
 * replay matches the first call.
 */
public final class BottomSegmentContent implements functions.TwoArgFunction {
    public final SegmentScope scope;
    public final float strokeWidth;
    public final float heightFraction;
    public final int startColor;
    public final int endColor;
    public final float cornerRadius;
    public final boolean clockwise;
    public final long offset;
    public final int flags;

    public BottomSegmentContent(SegmentScope scope, float strokeWidth, float heightFraction, int startColor, int endColor, float cornerRadius, boolean clockwise, long offset, int flags) {
        this.scope = scope;
        this.strokeWidth = strokeWidth;
        this.heightFraction = heightFraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.cornerRadius = cornerRadius;
        this.clockwise = clockwise;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SegmentScope segmentScope = this.scope;
        Intrinsics.checkNotNullParameter("$this_BottomSegment", segmentScope);
        // The flags are the caller's original ones with the force bit added, so this scope always
        // recomposes instead of being skipped as unchanged.
        FlipTimerKt.FlipPanel((layout.BoxScope) segmentScope, this.strokeWidth, this.heightFraction, this.startColor, this.endColor, this.cornerRadius, this.clockwise, this.offset, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
