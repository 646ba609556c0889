/*
 * Builds the presets graph's route strings by joining a base route and its arguments with slashes.
 * Each route is passed to X1.z_2.i with null and 6.
 */
package app.routes;

/**
 * The presets graph's navigate helpers.
 */
public abstract class ActivityRoutes {
    public static final String ACTIVITY_ROUTE = "activity_route";
    public static final String ACTIVITY_EDIT_ROUTE = "activity_edit_route";

    /** Opens the presets picker for the task (the text "null": no task, the presets to edit). */
    public static final void navigateToActivity(X1.z_2 navController, String taskId) {
        A4.k_2.f("<this>", navController);
        // taskId is concatenated as is; for example, 42 gives activity_route/42, and a null taskId
        // gives activity_route/null.
        X1.z_2.i(navController, ACTIVITY_ROUTE + "/" + taskId, null, 6);
    }

    /** Opens the preset editor on the preset (null: a new one), saying whether it was opened for a task. */
    public static final void navigateToActivityEdit(X1.z_2 navController, String activityId, boolean isTaskActivities) {
        A4.k_2.f("<this>", navController);
        // For example, activity id 7 opened for a task gives activity_edit_route/7/true, while a
        // null id opened without a task gives activity_edit_route/null/false.
        X1.z_2.i(navController, ACTIVITY_EDIT_ROUTE + "/" + activityId + "/" + isTaskActivities, null, 6);
    }
}
