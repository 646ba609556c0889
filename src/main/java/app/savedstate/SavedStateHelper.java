/*
 * Reads the task id from the saved state handle once, at construction, and keeps it as a final
 * field.
 */
package app.savedstate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The task editor's route arguments: the id of the task being edited (task_edit_route/{task_id}).
 */
public final class SavedStateHelper {
    public final String taskId;

    public SavedStateHelper(SavedStateHandle savedStateHandle) {
        // A missing key yields null, which the cast lets through; a stored value that is not a
        // String throws ClassCastException here.
        String taskId = (String) savedStateHandle.get("task_id");
        A4.k_2.e("task_id", taskId);
        this.taskId = taskId;
    }
}
