/*
 * A suspend block that, when run, reads the visibility flag once, writes the matching target value
 * into the drawer state and completes without suspending. f copies both captured references onto a
 * new continuation, and l runs that copy immediately.
 */
package app.todo.ui;

import Q.i4;
import Q.j4_2;

/**
 * Keyed on the drawer's visibility flag: a visible drawer expands the sheet, a hidden one hides it.
 */
public final class DrawerVisibilityEffect extends s4.i_2 implements z4.e_2 {
    public final i4 drawerState;
    public final U.W_2 isDrawerVisible;

    public DrawerVisibilityEffect(i4 drawerState, U.W_2 isDrawerVisible, q4.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.isDrawerVisible = isDrawerVisible;
    }

    @Override
    public final q4.d_2 f(Object value, q4.d_2 continuation) {
        return new DrawerVisibilityEffect(this.drawerState, this.isDrawerVisible, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DrawerVisibilityEffect) f(scope, (q4.d_2) continuation)).r(m4.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        // The flag's value is unboxed here, so it must be a non-null Boolean.
        boolean visible = (Boolean) this.isDrawerVisible.getValue();
        this.drawerState.c.g.setValue(visible ? j4_2.Expanded : j4_2.Hidden);
        return m4.n_2.a;
    }
}
