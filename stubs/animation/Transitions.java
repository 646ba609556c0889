// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions (hands on to r.x_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** slideInVertically(animationSpec, initialOffsetY), as r.x_2.i. */
    public static r.C_2 enterSlide(AnimationSpec animationSpec, z4.c_2 initialOffsetY, int defaults) {
        return r.x_2.i(animationSpec, initialOffsetY, defaults);
    }

    /** fadeIn(animationSpec, initialAlpha), as r.x_2.c. */
    public static r.C_2 enterFade(AnimationSpec animationSpec, float initialAlpha, int defaults) {
        return r.x_2.c(animationSpec, initialAlpha, defaults);
    }

    /** slideOutVertically(targetOffsetY), as r.x_2.k. */
    public static r.D_2 exitSlide(int defaults, z4.c_2 targetOffsetY) {
        return r.x_2.k(defaults, targetOffsetY);
    }

    /** fadeOut(animationSpec), as r.x_2.d. */
    public static r.D_2 exitFade(AnimationSpec animationSpec, int defaults) {
        return r.x_2.d(animationSpec, defaults);
    }
}
