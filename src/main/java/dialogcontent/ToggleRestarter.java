package dialogcontent;

import kotlin.jvm.functions.Function0;

/** Restart lambda of ComposeHelpers.toggleButton. */
public final class ToggleRestarter implements functions.TwoArgFunction {
    public final boolean isActive;
    public final Function0 onActivate;
    public final Function0 onDeactivate;
    public final int changed;
    public final int kind;

    public ToggleRestarter(boolean isActive, Function0 onActivate, Function0 onDeactivate, int changed, int kind) {
        this.isActive = isActive;
        this.onActivate = onActivate;
        this.onDeactivate = onDeactivate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.toggleButton(this.isActive, this.onActivate, this.onDeactivate, (runtime.Composer) composer,
                runtime.ComposerHelper.updateChangedFlags(this.changed | 1));
        return core.Unit.a;
    }
}
