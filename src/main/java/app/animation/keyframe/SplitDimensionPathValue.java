/*
 * Animatable path position built from separate x and y keyframe values. Its animation pairs the
 * two per-axis single animations, and it is static only when both axes are static. It keeps no
 * combined keyframe list, so getKeyframes always throws.
 */
package app.animation.keyframe;

import animation.BaseAnimation;
import animation.SingleAnimation;
import animation.SplitDimensionAnimation;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {

    public final SingleKeyframes xDimension;
    public final SingleKeyframes yDimension;

    public SplitDimensionPathValue(SingleKeyframes xDimension, SingleKeyframes yDimension) {
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final BaseAnimation createAnimation() {
        // The casts hold because SingleKeyframes.createAnimation always returns a SingleAnimation.
        return new SplitDimensionAnimation((SingleAnimation) this.xDimension.createAnimation(), (SingleAnimation) this.yDimension.createAnimation());
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
