// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs (hands on to s.e_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(stiffness, visibilityThreshold, defaults), as s.e_2.n. */
    public static s.X_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return s.e_2.n(stiffness, visibilityThreshold, defaults);
    }
}
