/*
 * Draws the confirm dialog's dismiss button: one button that calls onCancel when clicked and uses
 * the shared cancel label from DialogSingletons as its content. It is built by the dialog code
 * with the cancel action, its kind number and a checked state, and it is invoked with a composer.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/** The confirm dialog's dismiss button (kind 5): "Cancel" runs the cancel action. */
public final class ConfirmContent implements functions.TwoArgFunction {
    public final Function0 onCancel;
    /**
     * The body number the dialog code passes; the class comment gives 5 as the dismiss button.
     */
    public final int kind;
    public final runtime.MutableState checkedState;

    public ConfirmContent(Function0 onCancel, int kind, runtime.MutableState checkedState) {
        this.onCancel = onCancel;
        this.kind = kind;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click handler is onCancel itself, so dismissing does exactly what the cancel action
        // does.
        material.Buttons.button(this.onCancel, null, false, null, null, null, null, null, null, dialogcontent.DialogSingletons.cancelLabel,
                (runtime.ComposerImpl) composer, 805306368, 510);
        return core.Unit.a;
    }
}
