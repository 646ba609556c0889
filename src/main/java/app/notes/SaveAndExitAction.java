/*
 * Save-and-exit callback. It calls a() on the keyboard controller when one is present. If the
 * title is blank, it asks the actions to create a task named by the placeholder. It always
 * finishes by calling onBackClick.
 */
package app.notes;

import H0.Y0_2;
import H0.v0_2;

public final class SaveAndExitAction implements z4.a_2 {
    public final Y0_2 keyboardController;
    public final String title;
    public final TaskEditActions actions;
    public final String newTaskPlaceHolder;
    public final z4.a_2 onBackClick;

    public SaveAndExitAction(Y0_2 keyboardController, String title, TaskEditActions actions, String newTaskPlaceHolder,
            z4.a_2 onBackClick) {
        this.keyboardController = keyboardController;
        this.title = title;
        this.actions = actions;
        this.newTaskPlaceHolder = newTaskPlaceHolder;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object c() {
        String title = this.title;
        A4.k_2.f("$title", title);
        TaskEditActions actions = this.actions;
        A4.k_2.f("$actions", actions);
        String newTaskPlaceHolder = this.newTaskPlaceHolder;
        A4.k_2.f("$newTaskPlaceHolder", newTaskPlaceHolder);
        z4.a_2 onBackClick = this.onBackClick;
        A4.k_2.f("$onBackClick", onBackClick);
        Y0_2 keyboardController = this.keyboardController;
        // A null controller is allowed; a() is only called on a non-null one.
        if (keyboardController != null) {
            ((v0_2) keyboardController).a();
        }
        // Fall back to the placeholder when the title was left empty.
        if (kotlin.text.StringsKt.isBlank(title)) {
            actions.onCreateTask(newTaskPlaceHolder);
        }
        // Runs after any onCreateTask call. A title such as "Read" skips creation and only goes
        // back.
        onBackClick.c();
        return m4.n_2.a;
    }
}
