package dialogs;

import kotlin.jvm.functions.Function0;

/** The confirm dialog's confirm button (kind 2). */
public final class ConfirmButtonContent implements functions.TwoArgFunction {
    public final Function0 onConfirmClick;
    public final int kind;

    public ConfirmButtonContent(Function0 onConfirmClick, int kind) {
        this.onConfirmClick = onConfirmClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        helpers.ComposeHelpers.actionButton(this.onConfirmClick, (runtime.Composer) composer, 0);
        return core.Unit.a;
    }
}
