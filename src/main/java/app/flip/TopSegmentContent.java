package app.flip;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.SegmentScope;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart lambda that calls FlipPanel again with the captured arguments when its scope recomposes.
 */
public final class TopSegmentContent implements functions.TwoArgFunction {
    public final SegmentScope scope;
    public final float strokeWidth;
    public final int startColor;
    public final int endColor;
    public final float cornerRadius;
    public final boolean clockwise;
    public final long offset;
    public final int flags;

    public TopSegmentContent(SegmentScope scope, float strokeWidth, int startColor, int endColor, float cornerRadius, boolean clockwise, long offset, int flags) {
        this.scope = scope;
        this.strokeWidth = strokeWidth;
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
        Intrinsics.checkNotNullParameter("$this_TopSegment", segmentScope);
        // OR-ing 1 sets the force bit, so the replayed call recomposes rather than skipping;
        // updateChangedFlags turns the stored flags into a form valid for a new call.
        FlipTimerKt.TopFlipPanel((layout.BoxScope) segmentScope, this.strokeWidth, this.startColor, this.endColor, this.cornerRadius, this.clockwise, this.offset, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
