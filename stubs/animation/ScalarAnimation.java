// Stand-in for Lottie's Color/IntegerKeyframeAnimation: mode 0 blends ARGB colours, 1 moves an int, other modes hold each value.
package animation;

import app.animation.value.KeyframeValue;

import java.util.List;

public final class ScalarAnimation extends BaseAnimation {
    public final int mode;

    public ScalarAnimation(int mode, List keyframes) {
        super(keyframes);
        this.mode = mode;
    }

    @Override
    public Object getValueAt(KeyframeValue keyframe, float keyframeProgress) {
        Object value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        if (mode == 0) {
            int start = ((Number) keyframe.startValue).intValue();
            int end = ((Number) keyframe.endValue).intValue();
            int color = 0;
            // Each 8-bit channel is blended linearly. Lottie blends colours through its gamma
            // evaluator, so in-between colours differ.
            for (int shift = 0; shift < 32; shift += 8) {
                int from = (start >>> shift) & 0xFF;
                int to = (end >>> shift) & 0xFF;
                color |= Math.round(from + keyframeProgress * (to - from)) << shift;
            }
            return color;
        }
        if (mode == 1) {
            int start = ((Number) keyframe.startValue).intValue();
            int end = ((Number) keyframe.endValue).intValue();
            return Math.round(start + keyframeProgress * (end - start));
        }
        return keyframeProgress < 1.0f ? keyframe.startValue : keyframe.endValue;
    }
}
