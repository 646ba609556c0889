// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation: a point whose x and y animate separately.
package app.animation;

import android.graphics.PointF;

import animation.BaseAnimation;
import app.animation.keyframe.AnimatedValueBase;
import app.animation.value.KeyframeValue;

import java.util.Collections;

public class SplitPositionKeyframe extends BaseAnimation {
    public final KeyframeAnimation xDimension;
    public final KeyframeAnimation yDimension;
    /** Value callbacks for x and y; when set they supply that coordinate. */
    public AnimatedValueBase xAnimation;
    public AnimatedValueBase yAnimation;

    public SplitPositionKeyframe(KeyframeAnimation xDimension, KeyframeAnimation yDimension) {
        super(Collections.emptyList());
        this.xDimension = xDimension;
        this.yDimension = yDimension;
    }

    @Override
    public void setProgress(float progress) {
        xDimension.setProgress(progress);
        yDimension.setProgress(progress);
        this.progress = progress;
        reset();
    }

    @Override
    public Object getValueAt(KeyframeValue keyframe, float keyframeProgress) {
        return new PointF(coordinate(xAnimation, xDimension.getFloatValue()), coordinate(yAnimation, yDimension.getFloatValue()));
    }

    private float coordinate(AnimatedValueBase callback, float value) {
        if (callback == null) {
            return value;
        }
        // Lottie passes the axis keyframe's frames and start and end values; this stub passes
        // frames 0 and 1 and the current value twice.
        Object result = callback.interpolate(0.0f, 1.0f, value, value, progress, progress, progress);
        return result == null ? value : ((Number) result).floatValue();
    }
}
