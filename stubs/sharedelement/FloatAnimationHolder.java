// Stand-in for compose-animation's float animation holder as app/navigation2 names it: animation is the Animatable read while placing.
package sharedelement;

public class FloatAnimationHolder {
    public final s.d_2 animation;

    public FloatAnimationHolder(s.d_2 animation) {
        this.animation = animation;
    }
}
