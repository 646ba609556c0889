// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animationcore.AnimationSpecs (hands on to s.e_2).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing, defaults), as s.e_2.o. */
    public static animation.TweenSpec tween(int durationMillis, int delayMillis, s.w_2 easing, int defaults) {
        return s.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
