/*
 * Draws a Material 3 AlertDialog whose content holds two buttons: OK calls onConfirmButtonClicked
 * and Cancel calls onDismissButtonClicked, while onDismissRequest goes to the dialog itself. The
 * three callbacks are checked by name before anything is drawn, and label builds each button's
 * text from a string resource. After drawing, a lambda that repeats the whole call with the same
 * callbacks is stored on the scope composer.t() returns, when it returns one.
 */
package app.dialogs;

import com.melnelio.apps.tomodo.R;

/** A dialog that asks to confirm: OK confirms, Cancel (or leaving it) dismisses. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static final void ConfirmationDialog(z4.a_2 onDismissRequest, z4.a_2 onConfirmButtonClicked, z4.a_2 onDismissButtonClicked,
                                                U.p_2 composer, int changed) {
        A4.k_2.f("onDismissRequest", onDismissRequest);
        A4.k_2.f("onConfirmButtonClicked", onConfirmButtonClicked);
        A4.k_2.f("onDismissButtonClicked", onDismissButtonClicked);
        composer.X(-1015231290);
        // Both buttons use the dialog's composer; OK is placed first, then Cancel, which fixes
        // their order in the dialog.
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            runtime.ComposerImpl dialogComposer = (runtime.ComposerImpl) c;
            material.Material3Components.button(onConfirmButtonClicked, null, true, null, null, null, null, null,
                    label(R.string.ok), dialogComposer, 0, 0);
            material.Material3Components.button(onDismissButtonClicked, null, true, null, null, null, null, null,
                    label(R.string.cancel), dialogComposer, 0, 0);
            return m4.n_2.a;
        };
        material.AlertDialogKt.AlertDialog(onDismissRequest, null, null, content, composer, 0, 0);
        U.l0_2 scope = composer.t();
        // With no scope nothing is stored and the dialog is only drawn this once from here.
        if (scope != null) {
            scope.d = (z4.Function2) (restartComposer, restartChanged) -> {
                ConfirmationDialog(onDismissRequest, onConfirmButtonClicked, onDismissButtonClicked, (U.p_2) restartComposer,
                        U.c_2.g0(changed | 1));
                return m4.n_2.a;
            };
        }
    }

    /**
     * Returns a three-argument lambda that ignores its first argument, passes resId and the
     * composer to I3.c_2.N and shows the result as Text.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int resId) {
        return (scope, c, ch) -> {
            material.Material3Components.Text(I3.c_2.N(resId, (U.p_2) c), null, (runtime.ComposerImpl) c, 0, 0);
            return m4.n_2.a;
        };
    }
}
