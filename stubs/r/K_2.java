// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (obfuscated name r.K_2): a remembered state that holds the target colour (o0.v_2) at once.
package r;

public final class K_2 {
    private K_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label). */
    public static U.e0_2 a(long targetValue, animation.AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        // The spec and label are unused; Compose animates along the spec.
        return U.c_2.W(new o0.v_2(targetValue), composer, 0);
    }
}
