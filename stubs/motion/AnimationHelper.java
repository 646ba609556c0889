// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name motion.AnimationHelper.animateFloat (hands on to s.h_2).
package motion;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static U.e0_2 animateFloat(float targetValue, MotionSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return s.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
