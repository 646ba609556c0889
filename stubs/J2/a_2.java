// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (obfuscated name J2.a_2): its nested-scroll connection (m); the bar never collapses, as nothing scrolls.
package J2;

public class a_2 {
    public final Q.R1_2 m = new Q.R1_2();

    /**
     * All four arguments are ignored; in material3, this state moves the bar as content scrolls.
     */
    public a_2(Q.k5 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
    }
}
