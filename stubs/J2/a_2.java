// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (obfuscated name J2.a_2): the app bar state and its nested-scroll connection (m).
package J2;

public class a_2 {
    public final Q.k5 state;
    public final Q.R1_2 m;

    public a_2(Q.k5 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        this.state = state;
        this.m = new Q.R1_2(state);
    }
}
