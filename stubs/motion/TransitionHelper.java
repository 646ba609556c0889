// Stand-in for androidx.compose.animation.core.TransitionKt under the name motion.TransitionHelper: updateTransition and animateValue, as s.p0_2 does them.
package motion;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    /** updateTransition(targetState, label). */
    public static TimeTransition transitionOf(Object targetState, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        TimeTransition transition = s.p0_2.remember(composer, () -> new TimeTransition(targetState, label));
        transition.d.setValue(targetState);
        return transition;
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, converter): its value is the target. */
    public static ProgressAnimation animateBetween(TimeTransition transition, Object initialValue, Object targetValue, MotionSpec animationSpec,
            AnimationVectorType converter, runtime.ComposerImpl composer, int changed) {
        ProgressAnimation state = s.p0_2.remember(composer, () -> new ProgressAnimation(targetValue));
        // The initial value, spec and converter are ignored, so the value jumps to the target;
        // Compose animates it through the spec over time.
        state.o.setValue(targetValue);
        return state;
    }
}
