// Stand-in for androidx.compose.animation.core.Transition under the name motion.TimeTransition (an s.m0_2; target is its target state).
package motion;

public class TimeTransition extends s.m0_2 {
    /** targetState (the same state as d). */
    public final U.e0_2 target;

    public TimeTransition(Object initialState, String label) {
        super(initialState, label);
        this.target = d;
    }

    /** currentState. */
    public Object current() {
        return b();
    }

    /** segment. */
    public kotlin.Pair<Object, Object> segment() {
        return e();
    }
}
