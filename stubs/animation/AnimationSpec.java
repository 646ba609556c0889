// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimationSpec: every spec (motion.MotionSpec is the same) is a plain value.
package animation;

public interface AnimationSpec {
}
