// Stand-in for androidx.compose.animation.core's Animatable(), tween() and InfiniteTransition.animateValue() under the name animation.AnimationUtils.
package animation;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Animatable(initialValue). */
    public static Animatable animatable(float initialValue) {
        return new Animatable(Float.valueOf(initialValue));
    }

    /** tween(durationMillis, delayMillis, easing, defaults), as s.e_2.o. */
    public static TweenSpec tween(int durationMillis, int delayMillis, s.w_2 easing, int defaults) {
        return s.e_2.o(durationMillis, delayMillis, easing, defaults);
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, converter, spec, label): a remembered state at the initial value, through the converter. */
    public static U.e0_2 animateValue(InfiniteTransition transition, Object initialValue, Object targetValue, s.r0_2 converter,
            InfiniteRepeatableSpec animationSpec, String label, runtime.ComposerImpl composer, int changed) {
        // targetValue, animationSpec and label are ignored here. Compose's animateValue moves the
        // state toward targetValue on each frame.
        Object value = converter.convertFromVector.invoke(converter.convertToVector.invoke(initialValue));
        U.e0_2 state = s.p0_2.remember(composer, () -> new U.e0_2(value, U.P_2.m));
        state.setValue(value);
        return state;
    }
}
