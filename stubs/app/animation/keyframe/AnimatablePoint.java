// Stand-in for Lottie's AnimatablePathValue (a point animated over keyframes); an AnimatablePointValue.
package app.animation.keyframe;

import animation.BaseAnimation;
import animation.PointAnimation;
import frames.Keyframe;

import java.util.List;

public final class AnimatablePoint implements AnimatablePointValue {
    public final List keyframes;

    public AnimatablePoint(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public BaseAnimation createAnimation() {
        // Always straight-line motion; Lottie's path value can follow curved keyframe paths.
        return new PointAnimation(0, keyframes);
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isHold();
    }
}
