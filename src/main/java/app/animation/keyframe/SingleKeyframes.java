/*
 * Keyframe value whose animation is a SingleAnimation built over the stored list, so value must
 * hold a List.
 */
package app.animation.keyframe;

import animation.BaseAnimation;
import animation.SingleAnimation;

import java.util.List;

public final class SingleKeyframes extends AnimatedValueBase {

    public SingleKeyframes(int type, Object value) {
        super(type, value);
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final BaseAnimation createAnimation() {
        return new SingleAnimation((List) this.value);
    }
}
