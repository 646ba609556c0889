// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name s.X_2): a plain value object.
package s;

public final class X_2 implements motion.MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public X_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
