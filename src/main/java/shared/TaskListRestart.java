package shared;

import java.util.List;

/**
 * Restart lambda of TaskComponentsKt.TaskList.
 */
public final class TaskListRestart implements functions.TwoArgFunction {
    public final app.tasks.ui.TaskUiState uiState;
    public final app.tasks.ui.TaskActions actions;
    public final lazy.LazyListState lazyListState;
    public final List shownTasks;
    public final functions.Function0 navigateToPomodoro;
    public final functions.Function1 navigateToTaskEdit;
    public final functions.Function1 taskItemIntervalRowOnClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TaskListRestart(app.tasks.ui.TaskUiState uiState, app.tasks.ui.TaskActions actions, lazy.LazyListState lazyListState,
                           List shownTasks, functions.Function0 navigateToPomodoro, functions.Function1 navigateToTaskEdit,
                           functions.Function1 taskItemIntervalRowOnClick, ui.Modifier modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.actions = actions;
        this.lazyListState = lazyListState;
        this.shownTasks = shownTasks;
        this.navigateToPomodoro = navigateToPomodoro;
        this.navigateToTaskEdit = navigateToTaskEdit;
        this.taskItemIntervalRowOnClick = taskItemIntervalRowOnClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        app.tasks.ui.TaskComponentsKt.TaskList(this.uiState, this.actions, this.lazyListState, this.shownTasks, this.navigateToPomodoro,
                this.navigateToTaskEdit, this.taskItemIntervalRowOnClick, this.modifier, (runtime.ComposerImpl) composer,
                runtime.ComposerHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return m4.n_2.a;
    }
}
