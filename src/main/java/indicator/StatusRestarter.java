package indicator;

/** Restart lambda of ComposeHelpers.statusDescription. */
public final class StatusRestarter implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final boolean enabled;

    public StatusRestarter(int changed, int kind, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        helpers.ComposeHelpers.statusDescription(runtime.ComposerHelper.updateChangedFlags(this.changed | 1), (runtime.Composer) composer,
                this.enabled);
        return core.Unit.a;
    }
}
