package app.pomodoro.ui2;

/**
 * The flip-timer sheet's effect, keyed on its visibility: a visible sheet is expanded, a hidden one
 * is hidden.
 */
public final class DrawerVisibilityEffect implements z4.e_2 {
    public final Q.i4 drawerState;
    public final U.W_2 isDrawerVisible;

    public DrawerVisibilityEffect(Q.i4 drawerState, U.W_2 isDrawerVisible, q4.d_2 continuation) {
        this.drawerState = drawerState;
        this.isDrawerVisible = isDrawerVisible;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        boolean visible = Boolean.TRUE.equals(isDrawerVisible.getValue());
        drawerState.c.g.setValue(visible ? Q.j4_2.Expanded : Q.j4_2.Hidden);
        return m4.n_2.a;
    }
}
