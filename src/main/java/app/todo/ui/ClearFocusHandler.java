/*
 * A suspend block that, when run, clears focus through the captured focus manager and completes
 * without suspending. f makes a fresh copy bound to a new continuation, and l runs that copy at
 * once, so each invocation gets its own instance.
 */
package app.todo.ui;

/**
 * The timer screen's tap handler: a tap outside the task field clears the focus, which also hides
 * the keyboard.
 */
public final class ClearFocusHandler extends s4.i_2 implements z4.e_2 {
    public final m0.h_2 focusManager;

    public ClearFocusHandler(m0.h_2 focusManager, q4.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final q4.d_2 f(Object value, q4.d_2 continuation) {
        return new ClearFocusHandler(this.focusManager, continuation);
    }

    @Override
    public final Object l(Object pointerScope, Object continuation) {
        return ((ClearFocusHandler) f(pointerScope, (q4.d_2) continuation)).r(m4.n_2.a);
    }

    @Override
    public final Object r(Object result) {
        ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).clearFocus(8, false, true);
        return m4.n_2.a;
    }
}
