// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name motion.ProgressAnimation (an s.k0_2).
package motion;

public class ProgressAnimation extends s.k0_2 {
    public ProgressAnimation(Object value) {
        super(value);
    }
}
