/*
 * Content lambda that redraws the task edit screen. It captures every argument of
 * ScreensKt.TaskEditScreen and, when invoked with a composer, forwards them unchanged apart from
 * the change mask.
 */
package app.notes;

public final class TaskEditScreenContent implements z4.e_2 {
    public final TaskEditScreenUiState uiState;
    public final TaskEditActions actions;
    public final String title;
    public final String notes;
    public final z4.a_2 onBackClick;
    public final h0.q_2 modifier;
    public final z4.c_2 navigateToActivity;
    /**
     * Mask captured at construction. l takes its mask from here, not from the value passed in at
     * call time.
     */
    public final int changed;
    public final int defaults;

    public TaskEditScreenContent(TaskEditScreenUiState uiState, TaskEditActions actions, String title, String notes,
            z4.a_2 onBackClick, h0.q_2 modifier, z4.c_2 navigateToActivity, int changed, int defaults) {
        this.uiState = uiState;
        this.actions = actions;
        this.title = title;
        this.notes = notes;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.navigateToActivity = navigateToActivity;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        U.p_2 composer = (U.p_2) composerObject;
        ((Integer) changedObject).intValue();
        TaskEditScreenUiState uiState = this.uiState;
        A4.k_2.f("$uiState", uiState);
        TaskEditActions actions = this.actions;
        A4.k_2.f("$actions", actions);
        String title = this.title;
        A4.k_2.f("$title", title);
        String notes = this.notes;
        A4.k_2.f("$notes", notes);
        z4.a_2 onBackClick = this.onBackClick;
        A4.k_2.f("$onBackClick", onBackClick);
        z4.c_2 navigateToActivity = this.navigateToActivity;
        A4.k_2.f("$navigateToActivity", navigateToActivity);
        // Sets the lowest bit before passing the mask through U.c_2.g0. For example, changed 4
        // becomes 5 and changed 5 stays 5.
        int updatedChanged = U.c_2.g0(this.changed | 1);
        // modifier is passed on without the A4.k_2.f call the other captured values get, and
        // defaults goes through untouched.
        app.screens.ScreensKt.TaskEditScreen(uiState, actions, title, notes, onBackClick, modifier, navigateToActivity, composer, updatedChanged,
                defaults);
        return m4.n_2.a;
    }
}
