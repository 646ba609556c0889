// Stand-in for Lottie's FloatKeyframeAnimation (a float that moves linearly between keyframe values).
package app.animation;

import animation.BaseAnimation;
import app.animation.value.KeyframeValue;

import java.util.List;

public class KeyframeAnimation extends BaseAnimation {
    public KeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public Object getValueAt(KeyframeValue keyframe, float keyframeProgress) {
        Object value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        // Null start or end values throw NullPointerException here; Lottie throws
        // IllegalStateException.
        float start = ((Number) keyframe.startValue).floatValue();
        float end = ((Number) keyframe.endValue).floatValue();
        return start + keyframeProgress * (end - start);
    }
}
