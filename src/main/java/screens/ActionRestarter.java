package screens;

import kotlin.jvm.functions.Function0;

/** Restart lambda of ComposeHelpers.actionButton. */
public final class ActionRestarter implements functions.TwoArgFunction {
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRestarter(Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.actionButton(this.onClick, (runtime.Composer) composer,
                runtime.ComposerHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.a;
    }
}
