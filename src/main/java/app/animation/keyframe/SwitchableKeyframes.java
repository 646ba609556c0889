/*
 * Keyframe list whose animation class and mode are picked by kind each time createAnimation runs.
 * The list itself is stored as the base class's type-0 payload.
 */
package app.animation.keyframe;

import animation.BaseAnimation;
import animation.PointAnimation;
import animation.ScalarAnimation;
import animation.ShapeAnimation;

import java.util.List;

public final class SwitchableKeyframes extends AnimatedValueBase {

    public final int kind;

    public SwitchableKeyframes(int kind, List keyframes) {
        super(0, keyframes);
        this.kind = kind;
    }

    @Override // app.animation.keyframe.AnimatableValue
    public final BaseAnimation createAnimation() {
        // Kinds 0 to 5 map to scalar, point or shape animations with different modes; any other
        // kind, for example 6 or -1, falls back to ScalarAnimation mode 2.
        switch (this.kind) {
            case 0:
                return new ScalarAnimation(0, (List) this.value);
            case 1:
                return new PointAnimation(0, (List) this.value);
            case 2:
                return new ScalarAnimation(1, (List) this.value);
            case 3:
                return new PointAnimation(1, (List) this.value);
            case 4:
                return new PointAnimation(2, (List) this.value);
            case 5:
                return new ShapeAnimation((List) this.value);
            default:
                return new ScalarAnimation(2, (List) this.value);
        }
    }
}
