package screens;

/** The toggle button's label (kind 1): "Turned on" while active, else "Turned off". */
public final class LabelBlock implements z4.Function3 {
    public final int kind;
    public final boolean isActive;

    public LabelBlock(int kind, boolean isActive) {
        this.kind = kind;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        String label = res.StringResources.stringResource(this.isActive ? app.R.string.turned_on : app.R.string.turned_off, composer);
        material.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return core.Unit.a;
    }
}
