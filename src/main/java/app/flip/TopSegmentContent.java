/*
 * Repeats a TopFlipPanel call with the segment scope, height, values, angle, flipping state, color
 * and changed mask captured from the first call. Unlike BottomSegmentContent, it stores no width.
 */
package app.flip;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.SegmentScope;
import runtime.Composer;
import runtime.ComposerHelper;

public final class TopSegmentContent implements functions.TwoArgFunction {
    public final SegmentScope scope;
    public final float height;
    public final int value;
    public final int flipValue;
    public final float angle;
    public final boolean flipping;
    public final long color;
    public final int flags;

    public TopSegmentContent(SegmentScope scope, float height, int value, int flipValue, float angle, boolean flipping, long color, int flags) {
        this.scope = scope;
        this.height = height;
        this.value = value;
        this.flipValue = flipValue;
        this.angle = angle;
        this.flipping = flipping;
        this.color = color;
        this.flags = flags;
    }

    /**
     * The scope must be non-null and castable to BoxScope, or the check or the cast throws. The
     * stored flags go out with their lowest bit set (6 becomes 7, for example) before
     * updateChangedFlags adjusts them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SegmentScope segmentScope = this.scope;
        Intrinsics.checkNotNullParameter("$this_TopSegment", segmentScope);
        FlipTimerKt.TopFlipPanel((layout.BoxScope) segmentScope, this.height, this.value, this.flipValue, this.angle, this.flipping, this.color, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
