package app.pomodoro.ui2;

import app.tasks.ui.FocusRequestAction;

import gestures.FocusGestures;

/**
 * The timer screen's pointer-input block: a tap anywhere on the screen clears the focus (and so
 * hides the keyboard of the task field).
 */
public final class ClearFocusHandler implements z4.e_2 {
    public final m0.h_2 focusManager;

    public ClearFocusHandler(m0.h_2 focusManager, q4.d_2 continuation) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object l(Object pointerScope, Object continuation) {
        return FocusGestures.requestFocus(pointerScope, new FocusRequestAction((m0.FocusManager) focusManager, 0));
    }
}
