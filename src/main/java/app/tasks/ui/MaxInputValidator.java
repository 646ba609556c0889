/*
 * Int callback that hands a numeric input to DialogComposablesKt.validateNumericInput. It passes
 * along the update callback, a StateSetter bound to the show-max-input-sign state, and a
 * digits-only pattern. Switching 0 serves the completed field and builds its StateSetter with code
 * 7. Any other value serves the estimated field with code 8.
 */
package app.tasks.ui;

import A4.Intrinsics;
import I4.Regex;
import U.MutableState;
import app.delegates.DialogComposablesKt;
import app.pomodoro.ui.StateSetter;
import m4.Unit;
import z4.Function1;

public final class MaxInputValidator implements functions.OneArgFunction, fn.OneArgFunction {
    public final int switching;
    public final Function1 update;
    public final MutableState showMaxInputSign;

    public MaxInputValidator(Function1 function1, MutableState mutableState, int i) {
        this.switching = i;
        this.update = function1;
        this.showMaxInputSign = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int switching = this.switching;
        // Unboxed before the branch, so a null or non-Integer argument throws here.
        int i = ((Integer) obj).intValue();
        switch (switching) {
            case 0: {
                Function1 updateCompleted = this.update;
                Intrinsics.checkNotNullParameter("$updateCompleted", updateCompleted);
                MutableState showCompletedMaxInputSign = this.showMaxInputSign;
                Intrinsics.checkNotNullParameter("$showCompletedMaxInputSign$delegate", showCompletedMaxInputSign);
                // The pattern ^\d*$ matches zero or more digits, so an empty string also matches.
                // A new Regex and a new StateSetter are built on every call.
                DialogComposablesKt.validateNumericInput(i, updateCompleted, new StateSetter(showCompletedMaxInputSign, 7), new Regex("^\\d*$"));
                return Unit.INSTANCE;
            }
            default: {
                Function1 updateEstimated = this.update;
                Intrinsics.checkNotNullParameter("$updateEstimated", updateEstimated);
                MutableState showEstimatedMaxInputSign = this.showMaxInputSign;
                Intrinsics.checkNotNullParameter("$showEstimatedMaxInputSign$delegate", showEstimatedMaxInputSign);
                DialogComposablesKt.validateNumericInput(i, updateEstimated, new StateSetter(showEstimatedMaxInputSign, 8), new Regex("^\\d*$"));
                return Unit.INSTANCE;
            }
        }
    }
}
