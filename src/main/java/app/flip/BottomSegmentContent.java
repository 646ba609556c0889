/*
 * Stores one FlipPanel call's segment scope, size, values, angle, flipping state, color and
 * changed mask. Invoking it repeats that call with the composer it is given.
 */
package app.flip;

import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.SegmentScope;
import runtime.Composer;
import runtime.ComposerHelper;

/**
 * Restart lambda for FlipPanel; it keeps width along with the panel arguments so the replay
 * matches the first call.
 */
public final class BottomSegmentContent implements functions.TwoArgFunction {
    public final SegmentScope scope;
    public final float height;
    public final float width;
    public final int value;
    public final int flipValue;
    public final float angle;
    public final boolean flipping;
    public final long color;
    /**
     * Changed mask that invoke sends again, with its lowest bit set.
     */
    public final int flags;

    public BottomSegmentContent(SegmentScope scope, float height, float width, int value, int flipValue, float angle, boolean flipping, long color, int flags) {
        this.scope = scope;
        this.height = height;
        this.width = width;
        this.value = value;
        this.flipValue = flipValue;
        this.angle = angle;
        this.flipping = flipping;
        this.color = color;
        this.flags = flags;
    }

    /**
     * The stored scope must be non-null and must also be a BoxScope, or the check or the cast
     * throws before FlipPanel runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        SegmentScope segmentScope = this.scope;
        Intrinsics.checkNotNullParameter("$this_BottomSegment", segmentScope);
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the mask. For example,
        // stored flags of 6 go in as 7.
        FlipTimerKt.FlipPanel((layout.BoxScope) segmentScope, this.height, this.width, this.value, this.flipValue, this.angle, this.flipping, this.color, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
