// Stand-in for androidx.compose.animation.core.KeyframesSpec: a plain value object over its config (duration and keyframes).
package animation;

public final class KeyframesSpec implements motion.MotionSpec {
    public final s.O config;

    public KeyframesSpec(s.O config) {
        this.config = config;
    }
}
