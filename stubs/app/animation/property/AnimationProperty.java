// Stand-in for Lottie's LottieProperty transform keys (compared by identity).
package app.animation.property;

import android.graphics.PointF;

import app.animation.value.ScaleXY;

public final class AnimationProperty {
    public static final PointF ANCHOR_POINT = new PointF();
    public static final PointF POSITION = new PointF();
    public static final Float POSITION_X = 15.0f;
    public static final Float POSITION_Y = 16.0f;
    public static final ScaleXY SCALE = new ScaleXY();
    public static final Float ROTATION = 1.0f;
    public static final Float START_OPACITY = 12.0f;
    public static final Float END_OPACITY = 12.1f;
    public static final Float SKEW = 0.0f;
    public static final Float SKEW_ANGLE = 0.0f;

    private AnimationProperty() {
    }
}
