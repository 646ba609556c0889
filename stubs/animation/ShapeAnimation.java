// Stand-in for Lottie's ShapeKeyframeAnimation: each keyframe's shape holds until the keyframe ends.
package animation;

import app.animation.value.KeyframeValue;

import java.util.List;

public final class ShapeAnimation extends BaseAnimation {
    public ShapeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValueAt(KeyframeValue keyframe, float keyframeProgress) {
        Object value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        // Lottie morphs between the two shapes; this stub does not.
        return keyframeProgress < 1.0f ? keyframe.startValue : keyframe.endValue;
    }
}
