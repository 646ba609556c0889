// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name J2.ScrollBehavior (the one class is J2.a_2).
package J2;

public class ScrollBehavior extends a_2 {
    public ScrollBehavior(Q.k5 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        super(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}
