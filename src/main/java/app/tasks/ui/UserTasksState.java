/*
 * Copies the filtered active list into a new ArrayList and appends the filtered done list. tasks
 * therefore holds the active tasks first, and each group keeps its own order.
 */
package app.tasks.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The task list's lists seen as one: every shown task, active ones first, for a look-up by id.
 */
public final class UserTasksState {
    public final List tasks;

    public UserTasksState(TaskSummary userTasks) {
        ArrayList all = new ArrayList(userTasks.filteredTodoTasks);
        all.addAll(userTasks.filteredDoneTasks);
        this.tasks = all;
    }
}
