package screens;

/** The confirm dialog's text (kind 1): the status line for the checked state. */
public final class StateTextBlock implements functions.TwoArgFunction {
    public final runtime.MutableState checkedState;
    public final int kind;

    public StateTextBlock(runtime.MutableState checkedState, int kind) {
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        boolean checked = (Boolean) this.checkedState.getValue();
        String text = res.StringResources.stringResource(checked ? app.R.string.checked : app.R.string.unchecked, composer);
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return core.Unit.a;
    }
}
