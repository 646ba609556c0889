/*
 * Calls one of three composables with a stored flags word and boolean, taking the composer from
 * the first argument; variant 0 selects PhaseIndicator, 1 selects ToggleLabel and any other value
 * selects statusDescription.
 */
package app.tasks.ui;

public final class ScreenLambda implements functions.TwoArgFunction {
    public final int variant;
    public final boolean flag;
    public final int flags;

    public ScreenLambda(int flags, int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) obj1;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Bit 1 is ORed into the stored flags before updateChangedFlags; the second
                // argument is only unboxed, so a null there throws before any composable runs.
                TaskComponentsKt.PhaseIndicator(runtime.ComposerHelper.updateChangedFlags(this.flags | 1), composer, this.flag);
                return core.Unit.a;
            case 1:
                TaskScreenKt.ToggleLabel(runtime.ComposerHelper.updateChangedFlags(this.flags | 1), (U.p_2) composer, this.flag);
                return core.Unit.a;
            default:
                helpers.ComposeHelpers.statusDescription(runtime.ComposerHelper.updateChangedFlags(this.flags | 1), composer, this.flag);
                return core.Unit.a;
        }
    }
}
