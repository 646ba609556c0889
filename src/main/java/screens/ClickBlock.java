package screens;

import kotlin.jvm.functions.Function0;

/** A remembered click wrapper; both kinds (14 the action button, 15 the dialog's dismiss) run the action. */
public final class ClickBlock implements functions.NoArgFunction, fn.NoArgFunction {
    public final Function0 action;
    public final int kind;

    public ClickBlock(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return core.Unit.a;
    }
}
