// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name motion.AnimationSpecs (spec is spring; hands on to s.e_2).
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold, defaults), as s.e_2.n. */
    public static s.X_2 spec(float stiffness, Object visibilityThreshold, int defaults) {
        return s.e_2.n(stiffness, visibilityThreshold, defaults);
    }
}
