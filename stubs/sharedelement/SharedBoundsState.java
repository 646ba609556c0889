// Stand-in for compose-animation's shared-bounds state as app/navigation2 names it: state holds the current BoundsTransition (null: the default spring).
package sharedelement;

public class SharedBoundsState {
    public final runtime.MutableState state = U.c_2.T(null, U.P_2.m);
}
