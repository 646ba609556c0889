/*
 * Suspend block used as the root's pointer-input handler. invoke passes the scope it receives to
 * FocusGestures.requestFocus, together with a FocusRequestAction built around focusManager, and
 * returns what that call returns. create makes a new block with the same focusManager, and
 * invokeSuspend does no work and returns Unit.
 */
package app.tasks.ui;

import m4.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Pointer input of the task screen's root: a tap anywhere clears the focus.
 */
public final class Q_2 extends SuspendLambda implements functions.TwoArgFunction {
    public final m0.h_2 focusManager;

    public Q_2(m0.h_2 focusManager, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Q_2(this.focusManager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return gestures.FocusGestures.requestFocus(obj, new FocusRequestAction((m0.FocusManager) this.focusManager, 0));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
