// Stand-in for androidx.compose.animation.core.TweenSpec: a plain value object (what s.e_2.o, tween, makes).
package animation;

public final class TweenSpec implements motion.MotionSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final s.w_2 easing;

    public TweenSpec(int durationMillis, int delayMillis, s.w_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
