package loading;

/** Restart lambda of the loading composables: kind 0 loadingBadge, 1 loadingIndicator. */
public final class LoadingRestarter implements functions.TwoArgFunction {
    public final String contentDesc;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoadingRestarter(String contentDesc, Object modifier, int changed, int defaults, int kind) {
        this.contentDesc = contentDesc;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = runtime.ComposerHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            helpers.ComposeHelpers.loadingBadge(this.contentDesc, (modifier.Modifier) this.modifier, composer, flags, this.defaults);
        } else {
            helpers.ComposeHelpers.loadingIndicator(this.contentDesc, (modifier.Modifier) this.modifier, composer, flags, this.defaults);
        }
        return core.Unit.a;
    }
}
