/*
 * A no-argument callback whose stored kind selects one action on a ListenerHolder: open it,
 * collapse its menu, or hide its dialog.
 */
package app.pomodoro.ui2;

import app.pomodoro.state.ListenerHolder;

public final class ScreenStateCallback implements z4.a_2 {
    public final int kind;
    public final ListenerHolder screenState;

    public ScreenStateCallback(ListenerHolder listenerHolder, int i) {
        this.kind = i;
        this.screenState = listenerHolder;
    }

    @Override
    public final Object c() {
        // Kind 0 calls open() and kind 1 sets menuExpanded to false. Any other kind, for example 2
        // or -1, hides the dialog. Every case returns m4.n_2.a.
        switch (this.kind) {
            case 0:
                ListenerHolder listenerHolder = this.screenState;
                A4.k_2.f("$screenState", listenerHolder);
                listenerHolder.open();
                break;
            case 1:
                ListenerHolder listenerHolder2 = this.screenState;
                A4.k_2.f("$screenState", listenerHolder2);
                Boolean boolValueOf = Boolean.FALSE;
                listenerHolder2.menuExpanded.setValue(boolValueOf);
                break;
            default:
                ListenerHolder listenerHolder3 = this.screenState;
                A4.k_2.f("$screenState", listenerHolder3);
                listenerHolder3.setDialogVisible(false);
                break;
        }
        return m4.n_2.a;
    }
}
