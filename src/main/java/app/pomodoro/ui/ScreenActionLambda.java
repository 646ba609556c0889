/*
 * Wraps one captured callback as a two-argument composable lambda that, by classId, draws the
 * battery-optimization dialog, its text section, or an action button. The composer comes from the
 * first argument, and the changed flags are derived from the stored changed field.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import composition.ComposerHandle;
import composition.ComposerHelper;
import core.UnitResult;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import helpers.ComposeHelpers;
import runtime.RuntimeChecks;

public final class ScreenActionLambda implements TwoArgFunction {
    /**
     * 0 picks BatteryOptimizationDialog, 1 its text section, and any other value the action
     * button.
     */
    public final int classId;
    public final NoArgFunction callback;
    public final int changed;

    public ScreenActionLambda(NoArgFunction callback, int changed, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0:
                NoArgFunction navigateToActivity = this.callback;
                RuntimeChecks.checkNotNullParameter("$navigateToActivity", navigateToActivity);
                // this.changed | 1 forces the low bit on before updateChangedFlags; for example, a
                // stored 4 is passed on as 5.
                DialogComposablesKt.BatteryOptimizationDialog(navigateToActivity, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            case 1:
                NoArgFunction showBatteryOptimizationDialog = this.callback;
                RuntimeChecks.checkNotNullParameter("$showBatteryOptimizationDialog", showBatteryOptimizationDialog);
                DialogComposablesKt.BatteryOptimizationDialogTextSection(showBatteryOptimizationDialog, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
            default:
                NoArgFunction onConfirmClick = this.callback;
                RuntimeChecks.checkNotNullParameter("$onConfirmClick", onConfirmClick);
                // The callback is cast to kotlin.jvm.functions.Function0, so it must implement
                // that type or a ClassCastException follows.
                ComposeHelpers.actionButton((kotlin.jvm.functions.Function0) onConfirmClick, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return UnitResult.INSTANCE;
        }
    }
}
