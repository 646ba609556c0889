// Stand-in for Lottie's AnimatablePointValue (an animatable point).
package app.animation.keyframe;

public interface AnimatablePointValue extends AnimatableValue {
}
