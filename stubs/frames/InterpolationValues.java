// Stand-in for Lottie's LottieFrameInfo: the keyframe span and progress a value callback is asked about.
package frames;

public final class InterpolationValues {
    /** Start of the keyframe span. */
    public float x1;
    /** End of the keyframe span. */
    public float y1;
    public Object startValue;
    public Object endValue;
    /** Linear progress within the keyframe. */
    public float x2;
    /** Interpolated progress within the keyframe. */
    public float y2;
    /** Overall progress of the animation. */
    public float progress;
}
