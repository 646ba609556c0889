/*
 * Builds the editor's route by joining task_edit_route, a slash and the task id, so the id "t1"
 * navigates to "task_edit_route/t1".
 */
package tasknavigation;

/**
 * The tasks graph's navigate helper.
 */
public abstract class TaskNavigation {
    public static final String TASK_EDIT_ROUTE = "task_edit_route";

    /** Opens the task editor on the task with the given id. */
    public static final void navigateToTaskEdit(X1.z_2 navController, String taskId) {
        A4.k_2.f("<this>", navController);
        A4.k_2.f("taskId", taskId);
        X1.z_2.i(navController, TASK_EDIT_ROUTE + "/" + taskId, null, 6);
    }
}
