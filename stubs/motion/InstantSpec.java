// Stand-in for androidx.compose.animation.core.SnapSpec under the name motion.InstantSpec: a plain value object.
package motion;

public final class InstantSpec implements MotionSpec {
    public final int delayMillis;

    public InstantSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
