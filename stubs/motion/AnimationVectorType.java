// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name motion.AnimationVectorType (every converter is an s.r0_2).
package motion;

public interface AnimationVectorType {
}
