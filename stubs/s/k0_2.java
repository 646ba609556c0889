// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name s.k0_2): a state whose value (o) is the target.
package s;

public class k0_2 implements runtime.ValueHolder {
    /** value's state. */
    public final U.e0_2 o;

    public k0_2(Object value) {
        this.o = new U.e0_2(value, U.P_2.m);
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public void setValue(Object value) {
        o.setValue(value);
    }
}
