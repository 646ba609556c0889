// Stand-in for androidx.compose.animation.core.AnimationSpec under the name motion.MotionSpec: every spec class implements it (so it is an animation.AnimationSpec too).
package motion;

public interface MotionSpec extends animation.AnimationSpec {
}
