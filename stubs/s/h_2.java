// Stand-in for androidx.compose.animation.core's animateDpAsState (a) and animateFloatAsState (b) (obfuscated name s.h_2): a remembered state that holds the target at once.
package s;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec): the state's value is the target Dp (b1.e_2). */
    public static U.e0_2 a(float targetValue, animation.AnimationSpec animationSpec, runtime.ComposerImpl composer, int changed, int defaults) {
        // The animationSpec is ignored, so the state holds the target from the first frame,
        // whereas Compose's animateDpAsState animates toward it.
        return U.c_2.W(new b1.e_2(targetValue), composer, 0);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): the state's value is the target Float. */
    public static U.e0_2 b(float targetValue, animation.AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        // As with the Dp form, the animationSpec and label are ignored and no animation runs.
        return U.c_2.W(Float.valueOf(targetValue), composer, 0);
    }

    /** animateFloatAsState of an Int target (a Kotlin caller passes an int state's value). */
    public static U.e0_2 b(int targetValue, animation.AnimationSpec animationSpec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return b((float) targetValue, animationSpec, label, composer, changed, defaults);
    }
}
