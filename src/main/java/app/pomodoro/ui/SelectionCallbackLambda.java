/*
 * Runs a captured callback with a fixed value chosen by kind, then a captured action. Kinds 0 and
 * 1 pass TRUE and FALSE before showing the sound picker, kinds 2 to 5 each pass one TimerField
 * before showing the number picker, and every other kind passes TRUE before the dismiss action.
 * Every branch calls the callback first and the action second, so the action runs only after the
 * value has been delivered, and not at all if the callback throws.
 */
package app.pomodoro.ui;

import app.activityedit.TimerField;

public final class SelectionCallbackLambda implements z4.a_2 {
    // Selects the value passed to the callback before the action runs.
    public final int kind;
    public final z4.a_2 action;
    public final z4.c_2 callback;

    /**
     * Arguments come in the order kind, action, callback, while each branch uses the callback
     * before the action.
     */
    public SelectionCallbackLambda(int kind, z4.a_2 action, z4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                z4.c_2 updateIsIntervalCompletedSound = this.callback;
                A4.k_2.f("$updateIsIntervalCompletedSound", updateIsIntervalCompletedSound);
                z4.a_2 showSoundPickerDialog = this.action;
                A4.k_2.f("$showSoundPickerDialog", showSoundPickerDialog);
                // updateIsIntervalCompletedSound receives TRUE here and FALSE in kind 1, the only
                // difference between the two kinds.
                updateIsIntervalCompletedSound.o(Boolean.TRUE);
                showSoundPickerDialog.c();
                return m4.n_2.a;
            }
            case 1: {
                z4.c_2 updateIsIntervalCompletedSound = this.callback;
                A4.k_2.f("$updateIsIntervalCompletedSound", updateIsIntervalCompletedSound);
                z4.a_2 showSoundPickerDialog = this.action;
                A4.k_2.f("$showSoundPickerDialog", showSoundPickerDialog);
                updateIsIntervalCompletedSound.o(Boolean.FALSE);
                showSoundPickerDialog.c();
                return m4.n_2.a;
            }
            case 2: {
                z4.c_2 onNumericPickerSelectionChange = this.callback;
                A4.k_2.f("$onNumericPickerSelectionChange", onNumericPickerSelectionChange);
                z4.a_2 showNumberPicker = this.action;
                A4.k_2.f("$showNumberPicker", showNumberPicker);
                // Kinds 2 to 5 differ only in the TimerField passed: IntervalDuration, ShortBreak,
                // LongBreak and LongBreakAfter, in that order.
                onNumericPickerSelectionChange.o(TimerField.IntervalDuration);
                showNumberPicker.c();
                return m4.n_2.a;
            }
            case 3: {
                z4.c_2 onNumericPickerSelectionChange = this.callback;
                A4.k_2.f("$onNumericPickerSelectionChange", onNumericPickerSelectionChange);
                z4.a_2 showNumberPicker = this.action;
                A4.k_2.f("$showNumberPicker", showNumberPicker);
                onNumericPickerSelectionChange.o(TimerField.ShortBreak);
                showNumberPicker.c();
                return m4.n_2.a;
            }
            case 4: {
                z4.c_2 onNumericPickerSelectionChange = this.callback;
                A4.k_2.f("$onNumericPickerSelectionChange", onNumericPickerSelectionChange);
                z4.a_2 showNumberPicker = this.action;
                A4.k_2.f("$showNumberPicker", showNumberPicker);
                onNumericPickerSelectionChange.o(TimerField.LongBreak);
                showNumberPicker.c();
                return m4.n_2.a;
            }
            case 5: {
                z4.c_2 onNumericPickerSelectionChange = this.callback;
                A4.k_2.f("$onNumericPickerSelectionChange", onNumericPickerSelectionChange);
                z4.a_2 showNumberPicker = this.action;
                A4.k_2.f("$showNumberPicker", showNumberPicker);
                onNumericPickerSelectionChange.o(TimerField.LongBreakAfter);
                showNumberPicker.c();
                return m4.n_2.a;
            }
            default: {
                // Any kind other than 0 to 5, such as 6, reaches this branch and always passes
                // TRUE to updateAppTheme.
                z4.c_2 updateAppTheme = this.callback;
                A4.k_2.f("$updateAppTheme", updateAppTheme);
                z4.a_2 onDismissRequest = this.action;
                A4.k_2.f("$onDismissRequest", onDismissRequest);
                updateAppTheme.o(Boolean.TRUE);
                onDismissRequest.c();
                return m4.n_2.a;
            }
        }
    }
}
