// Stand-in for com.airbnb.lottie.compose.LottieClipSpec.Frame under the name lottie.FrameClipSpec: play only the frames min..max.
package lottie;

/**
 * Plain int bounds; Lottie's Frame allows null bounds and maxInclusive.
 */
public final class FrameClipSpec {
    public final int min;
    public final int max;

    public FrameClipSpec(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameClipSpec && ((FrameClipSpec) other).min == min && ((FrameClipSpec) other).max == max;
    }

    @Override
    public int hashCode() {
        return 31 * min + max;
    }

    @Override
    public String toString() {
        return "frames " + min + ".." + max;
    }
}
