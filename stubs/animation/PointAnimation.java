// Stand-in for Lottie's Point/ScaleKeyframeAnimation: mode 1 moves a ScaleXY, other modes a PointF.
package animation;

import android.graphics.PointF;

import app.animation.value.KeyframeValue;
import app.animation.value.ScaleXY;

import java.util.List;

public final class PointAnimation extends BaseAnimation {
    public final int mode;

    public PointAnimation(int mode, List keyframes) {
        super(keyframes);
        this.mode = mode;
    }

    @Override
    public Object getValueAt(KeyframeValue keyframe, float keyframeProgress) {
        Object value = callbackValue(keyframe, keyframeProgress);
        if (value != null) {
            return value;
        }
        // Lottie throws IllegalStateException on a missing start or end value and reuses one
        // result object; this stub does neither.
        if (mode == 1) {
            ScaleXY start = (ScaleXY) keyframe.startValue;
            ScaleXY end = (ScaleXY) keyframe.endValue;
            return new ScaleXY(start.scaleX + keyframeProgress * (end.scaleX - start.scaleX), start.scaleY + keyframeProgress * (end.scaleY - start.scaleY));
        }
        PointF start = (PointF) keyframe.startValue;
        PointF end = (PointF) keyframe.endValue;
        return new PointF(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
    }
}
