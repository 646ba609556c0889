package dialogs;

import kotlin.jvm.functions.Function0;

/** Restart lambda of ComposeHelpers.confirmDialog (kind 8). */
public final class DialogRestarter implements functions.TwoArgFunction {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmClick;
    public final Function0 onCancelClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogRestarter(Function0 onDismissRequest, Function0 onConfirmClick, Function0 onCancelClick, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.confirmDialog(this.onDismissRequest, this.onConfirmClick, this.onCancelClick, (runtime.Composer) composer,
                runtime.ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return core.Unit.a;
    }
}
