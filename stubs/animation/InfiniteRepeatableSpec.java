// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a plain value object (the repeated spec, repeat mode, start offset in ms).
package animation;

public final class InfiniteRepeatableSpec implements motion.MotionSpec {
    public final AnimationSpec animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public InfiniteRepeatableSpec(AnimationSpec animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
