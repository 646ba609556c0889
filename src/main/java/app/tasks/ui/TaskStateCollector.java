/*
 * A FlowCollector placed between a combine of three flows and the next collector. Each emitted
 * triple is mapped, and the result goes to downstream.emit with the same continuation. mode is
 * fixed at construction and picks the mapping; any value other than 0 takes the second branch. The
 * casts rely on the triple's order matching the branch, and a mismatch fails with
 * ClassCastException.
 */
package app.tasks.ui;

import java.util.List;

/**
 * The map step of the view model's two combined flows. Mode 0 takes (active tasks, done tasks,
 * search query) and emits the searched lists with the unsearched counts; mode 1 takes (screen
 * state, timer state, user data) and emits the screen state with the timer's task, progress,
 * running flag and phase, no longer loading.
 */
public final class TaskStateCollector implements flow.FlowCollector {
    public final flow.FlowCollector downstream;
    public final TaskViewModel viewModel;
    public final int mode;

    public TaskStateCollector(flow.FlowCollector downstream, TaskViewModel viewModel, int mode) {
        this.downstream = downstream;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, continuations.Continuation continuation) {
        m4.l_2 triple = (m4.l_2) value;
        Object mapped;
        if (this.mode == 0) {
            List activeTasks = (List) triple.h;
            List doneTasks = (List) triple.i;
            String query = (String) triple.j;
            // Both lists are filtered with the same query, but the counts come from the unfiltered
            // lists. If the query keeps 2 of 5 active tasks and 1 of 3 done ones, the summary
            // holds lists of 2 and 1 with counts 5 and 3.
            mapped = new TaskSummary(TaskViewModel.filterTasks(activeTasks, query), TaskViewModel.filterTasks(doneTasks, query),
                    activeTasks.size(), doneTasks.size());
        } else {
            TaskUiState uiState = (TaskUiState) triple.h;
            app.model.TimerState timerState = (app.model.TimerState) triple.i;
            app.model.TimerSnapshot userData = (app.model.TimerSnapshot) triple.j;
            // Mask 32 keeps taskAddedFlag; loading becomes false.
            mapped = TaskUiState.copy(uiState, userData.currentTaskId, timerState.progress, timerState.running,
                    (model.TimerMode) timerState.mode, false, 32);
        }
        return this.downstream.emit(mapped, continuation);
    }
}
