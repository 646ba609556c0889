/*
 * AddTaskSheet passes all nine arguments unchanged to LayoutComponents.AnimatedFab, changed and
 * defaults included, so their bit meanings are AnimatedFab's. The class is abstract with only a
 * static member, so no instance is needed.
 */
package H3;

import app.notes.AddTaskPresentation;
import app.notes.LayoutComponents;
import app.tasks.ui.TaskActions;

/**
 * The add-task entry of the task list: the floating button, which opens the sheet with the title
 * and notes fields. Its body is app.notes.LayoutComponents.AnimatedFab.
 */
public abstract class AddTaskSheetKt {
    public static final void AddTaskSheet(AddTaskPresentation mode, z4.c_2 onModeChange, TaskActions actions, String newTaskTitle,
                                          String newTaskNotes, h0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        LayoutComponents.AnimatedFab(mode, onModeChange, actions, newTaskTitle, newTaskNotes, modifier, composer, changed, defaults);
    }
}
