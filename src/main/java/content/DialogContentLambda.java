/*
 * A composable content block that emits two buttons, Cancel then OK, from the captured callbacks.
 * Cancel calls onDismissRequest directly. OK runs a SelectionCallbackLambda of kind 6 built from
 * both callbacks.
 */
package content;

import Q.J1;

import material.Material3Components;

import runtime.ComposerImpl;

/**
 * Buttons of a dialog: one class, the kind picks the body. 2 is the flip timer's dark theme
 * dialog: Cancel only closes it; OK switches the app to the dark theme, then closes it.
 */
public final class DialogContentLambda implements z4.f_2 {
    public final int kind;
    public final z4.a_2 onDismissRequest;
    public final z4.c_2 updateAppTheme;

    public DialogContentLambda(int kind, z4.a_2 onDismissRequest, z4.c_2 updateAppTheme) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.updateAppTheme = updateAppTheme;
    }

    @Override // z4.f_2
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Skipping happens only when changedArg masked with 17 is exactly 16 and the composer
        // allows it: 16 can skip, while 0 or 17 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m4.n_2.a;
        }
        z4.a_2 onDismissRequest = this.onDismissRequest;
        z4.c_2 updateAppTheme = this.updateAppTheme;
        J1.n(onDismissRequest, null, true, null, null, null, null, null, null, label(I3.c_2.N(app.R.string.cancel, composer)), composer, 0, 0);
        J1.n(new app.pomodoro.ui.SelectionCallbackLambda(6, onDismissRequest, updateAppTheme), null, true, null, null, null, null, null, null, label(I3.c_2.N(app.R.string.ok, composer)), composer, 0, 0);
        return m4.n_2.a;
    }

    /**
     * The text is resolved before label is called, so the returned lambda always draws that fixed
     * string.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (rowScope, composer, changed) -> {
            Material3Components.Text(text, null, (ComposerImpl) composer, 0, 0);
            return m4.n_2.a;
        };
    }
}
