// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name animation.ColorAnimations (hands on to r.K_2).
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): the state holds the target colour. */
    public static U.e0_2 animateColorAsState(long targetValue, AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return r.K_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
