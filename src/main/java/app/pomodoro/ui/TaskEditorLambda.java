/*
 * Recomposes one of two composables from two strings, two callbacks, an action, a flag and
 * captured flags. The constructor used sets the kind: the one taking two strings and then a
 * boolean sets 0, the notification sound section; the one alternating strings with z4.c_2
 * callbacks sets 1, the fields passed to LayoutComponents.SearchField. The shared
 * secondaryCallback is cast to z4.a_2 for kind 0 and to z4.c_2 for kind 1, so each kind must come
 * from its own constructor.
 */
package app.pomodoro.ui;

import app.delegates.DialogComposablesKt;
import app.notes.LayoutComponents;

public final class TaskEditorLambda implements z4.e_2 {
    // 0 recomposes the notification sound section, otherwise the task editor fields.
    public final int kind;
    public final String firstText;
    public final z4.c_2 update;
    public final String secondText;
    public final z4.a_2 action;
    public final boolean flag;
    public final int changed;
    /**
     * Typed m4.c_2 so it can hold either the z4.a_2 or the z4.c_2 that the two constructors
     * assign; the cast in l must match the kind.
     */
    public final m4.c_2 secondaryCallback;

    /**
     * Sets kind 1: title and its update callback, notes and its update callback, then the save
     * action and the flag.
     */
    public TaskEditorLambda(String firstText, z4.c_2 update, String secondText, z4.c_2 secondaryCallback, z4.a_2 action, boolean flag, int changed) {
        this.kind = 1;
        this.firstText = firstText;
        this.update = update;
        this.secondText = secondText;
        this.secondaryCallback = secondaryCallback;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches ignore this value and use the captured changed ORed with 1 through
        // U.c_2.g0.
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                String intervalCompletedSound = this.firstText;
                A4.k_2.f("$intervalCompletedSound", intervalCompletedSound);
                String breakCompletedSound = this.secondText;
                A4.k_2.f("$breakCompletedSound", breakCompletedSound);
                z4.a_2 showBatteryOptimizationDialog = this.action;
                A4.k_2.f("$showBatteryOptimizationDialog", showBatteryOptimizationDialog);
                // In kind 0 the sound picker action lives in secondaryCallback and the battery
                // dialog action in action.
                z4.a_2 showSoundPickerDialog = (z4.a_2) this.secondaryCallback;
                A4.k_2.f("$showSoundPickerDialog", showSoundPickerDialog);
                z4.c_2 updateIsIntervalCompletedSound = this.update;
                A4.k_2.f("$updateIsIntervalCompletedSound", updateIsIntervalCompletedSound);
                DialogComposablesKt.NotificationSoundSection(intervalCompletedSound, breakCompletedSound, this.flag, showBatteryOptimizationDialog, showSoundPickerDialog, updateIsIntervalCompletedSound, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
            default:
                String title = this.firstText;
                A4.k_2.f("$title", title);
                z4.c_2 updateTitle = this.update;
                A4.k_2.f("$updateTitle", updateTitle);
                String notes = this.secondText;
                A4.k_2.f("$notes", notes);
                // Kind 1 casts secondaryCallback to z4.c_2, which succeeds only when the first
                // constructor stored it.
                z4.c_2 updateNotes = (z4.c_2) this.secondaryCallback;
                A4.k_2.f("$updateNotes", updateNotes);
                z4.a_2 saveTask = this.action;
                A4.k_2.f("$saveTask", saveTask);
                LayoutComponents.SearchField(title, updateTitle, notes, updateNotes, saveTask, this.flag, composer, U.c_2.g0(this.changed | 1));
                return m4.n_2.a;
        }
    }

    /**
     * Sets kind 0: the two sound names, the flag, the battery dialog action, the sound picker
     * action and the update callback.
     */
    public TaskEditorLambda(String firstText, String secondText, boolean flag, z4.a_2 action, z4.a_2 secondaryCallback, z4.c_2 update, int changed) {
        this.kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.action = action;
        this.secondaryCallback = secondaryCallback;
        this.update = update;
        this.changed = changed;
    }
}
