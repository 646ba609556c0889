// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name animationcore.FloatAnimations (hands on to s.h_2).
package animationcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static U.e0_2 animateFloatAsState(float targetValue, animation.AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return s.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
