// Stand-in for Lottie's Keyframe: a start and end value over a span of the animation's progress.
package frames;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;

    /** A keyframe that holds one value over the whole animation. */
    public Keyframe(Object value) {
        this.startValue = value;
        this.endValue = value;
        this.startProgress = 0.0f;
        this.endProgress = 1.0f;
    }

    /** True when the value does not change within the keyframe. */
    public final boolean isHold() {
        return startValue == endValue;
    }

    public final boolean containsProgress(float progress) {
        return progress >= startProgress && progress < endProgress;
    }
}
