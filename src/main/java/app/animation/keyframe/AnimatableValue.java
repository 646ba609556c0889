/*
 * Contract for keyframed values: each builds its animation, exposes its keyframes and reports
 * whether it is static.
 */
package app.animation.keyframe;

import animation.BaseAnimation;

import java.util.List;

public interface AnimatableValue {
    BaseAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
