// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the name colors.ColorAnimations.animate (hands on to r.K_2).
package colors;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static U.e0_2 animate(long targetValue, animation.AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return r.K_2.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
