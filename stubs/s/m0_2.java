// Stand-in for androidx.compose.animation.core.Transition (obfuscated name s.m0_2): it holds the target state, which is also its current state (animations end at once).
package s;

public class m0_2 {
    public final String label;
    /** targetState. */
    public final U.e0_2 d;

    public m0_2(Object initialState, String label) {
        this.label = label;
        this.d = new U.e0_2(initialState, U.P_2.m);
    }

    /** currentState. */
    public Object b() {
        // In Compose, currentState stays at the old state until the transition ends; here it
        // always equals the target.
        return d.getValue();
    }

    /** segment: the current and the target state. */
    public kotlin.Pair<Object, Object> e() {
        return new kotlin.Pair<>(b(), d.getValue());
    }
}
