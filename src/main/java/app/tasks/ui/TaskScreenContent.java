/*
 * Recomposition lambda that calls TaskScreenKt.TaskListScreen again with the captured UI state,
 * actions, task summary, three text values and two navigation callbacks. Each of the eight
 * references is null-checked with its parameter name first, so a null fails before composition
 * starts. Changed flags are passed as changed | 1 through ComposerHelper.updateChangedFlags.
 */
package app.tasks.ui;

import A4.Intrinsics;
import U.Composer;
import U.ComposerHelper;
import m4.Unit;
import z4.Function0;
import z4.Function1;
import z4.Function2;

public final class TaskScreenContent implements functions.TwoArgFunction {

    public final Function0 navigateToPomodoro;
    public final TaskUiState uiState;
    public final TaskActions actions;
    public final Function1 navigateToTaskEdit;
    public final TaskSummary userTasks;
    public final String newTaskTitle;
    public final String newTaskNotes;
    public final String searchQuery;
    /**
     * Changed flags of the original call, reused on each invoke.
     */
    public final int changed;

    /**
     * The three Strings arrive as new title, new notes, then search query. They share a type, so
     * swapping them compiles but feeds the wrong text to the screen.
     */
    public TaskScreenContent(TaskUiState taskUiState, TaskActions taskActions, TaskSummary taskSummary, String str, String str2, String str3, Function0 function0, Function1 function1, int i) {
        this.uiState = taskUiState;
        this.actions = taskActions;
        this.userTasks = taskSummary;
        this.newTaskTitle = str;
        this.newTaskNotes = str2;
        this.searchQuery = str3;
        this.navigateToPomodoro = function0;
        this.navigateToTaskEdit = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TaskUiState taskUiState = this.uiState;
        Intrinsics.checkNotNullParameter("$uiState", taskUiState);
        TaskActions taskActions = this.actions;
        Intrinsics.checkNotNullParameter("$actions", taskActions);
        TaskSummary taskSummary = this.userTasks;
        Intrinsics.checkNotNullParameter("$userTasks", taskSummary);
        String str = this.newTaskTitle;
        Intrinsics.checkNotNullParameter("$newTaskTitle", str);
        String str2 = this.newTaskNotes;
        Intrinsics.checkNotNullParameter("$newTaskNotes", str2);
        String str3 = this.searchQuery;
        Intrinsics.checkNotNullParameter("$searchQuery", str3);
        Function0 function0 = this.navigateToPomodoro;
        Intrinsics.checkNotNullParameter("$navigateToPomodoro", function0);
        Function1 function1 = this.navigateToTaskEdit;
        Intrinsics.checkNotNullParameter("$navigateToTaskEdit", function1);
        // The order here must match TaskListScreen's parameters, with the composer and flags last.
        TaskScreenKt.TaskListScreen(taskUiState, taskActions, taskSummary, str, str2, str3, function0, function1, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
