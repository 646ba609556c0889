/*
 * Captures every argument of DialogComposablesKt.NumericValuePickerDialog and calls that function
 * again with the same values when invoked with a composer. The changed flags it passes come from
 * the captured value, not from the invoke argument, which is read and dropped.
 */
package app.activityedit;

import A4.Intrinsics;
import app.delegates.DialogComposablesKt;
import m4.Unit;
import z4.Function0;
import z4.Function2;

public final class ActivityEditScreenContent implements functions.TwoArgFunction {
    /**
     * Passed through unchanged as the dialog's actions argument.
     */
    public final ActivityEditViewModel actions;
    /**
     * The four ints keep the order interval, short break, long break, long-break-after, both in
     * the fields and in the call at the end of invoke.
     */
    public final int intervalDuration;
    public final int longBreakAfter;
    public final int longBreakDuration;
    public final Function0 onDismissRequest;
    public final TimerField numericValuePicker;
    public final int shortBreakDuration;
    /**
     * The flags of the first dialog call; each repeat reuses them, so they do not depend on later
     * invoke arguments.
     */
    public final int changed;

    public ActivityEditScreenContent(Function0 onDismissRequest, TimerField numericValuePicker, ActivityEditViewModel actions, int intervalDuration, int shortBreakDuration, int longBreakDuration, int longBreakAfter, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.numericValuePicker = numericValuePicker;
        this.actions = actions;
        this.intervalDuration = intervalDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.longBreakAfter = longBreakAfter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 $composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Function0 $onDismissRequest = this.onDismissRequest;
        // The three object fields are each checked by name before use; the ints need no check.
        Intrinsics.f("$onDismissRequest", $onDismissRequest);
        TimerField $numericValuePicker = this.numericValuePicker;
        Intrinsics.f("$numericValuePicker", $numericValuePicker);
        ActivityEditViewModel $actions = this.actions;
        Intrinsics.f("$actions", $actions);
        int $changed = this.changed;
        // sets the lowest bit of the changed flags before calling the dialog again
        int updatedChanged = U.c_2.g0($changed | 1);
        // The argument order here must match the dialog's parameters, because the four ints share
        // one type and a swap would still compile.
        DialogComposablesKt.NumericValuePickerDialog($onDismissRequest, $numericValuePicker, $actions, this.intervalDuration, this.shortBreakDuration, this.longBreakDuration, this.longBreakAfter, $composer, updatedChanged);
        return Unit.a;
    }
}
