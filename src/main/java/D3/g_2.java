package D3;

import java.util.List;

/**
 * Tap on a task's interval row: the task with that id becomes the selected task and the
 * task-state dialog opens.
 */
public final class g_2 implements functions.OneArgFunction, fn.OneArgFunction {
    public final app.tasks.ui.TaskSummary userTasks;
    public final U.W_2 selectedTask;
    public final U.W_2 showTaskStateDialog;

    public g_2(app.tasks.ui.TaskSummary userTasks, U.W_2 selectedTask, U.W_2 showTaskStateDialog) {
        this.userTasks = userTasks;
        this.selectedTask = selectedTask;
        this.showTaskStateDialog = showTaskStateDialog;
    }

    @Override
    public final Object invoke(Object value) {
        String selectedTaskId = (String) value;
        A4.k_2.f("selectedTaskId", selectedTaskId);
        n3.Task task = find(this.userTasks.filteredTodoTasks, selectedTaskId);
        if (task == null) {
            task = find(this.userTasks.filteredDoneTasks, selectedTaskId);
        }
        if (task == null) {
            throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
        }
        this.selectedTask.setValue(task);
        this.showTaskStateDialog.setValue(Boolean.TRUE);
        return m4.n_2.a;
    }

    private static n3.Task find(List tasks, String id) {
        for (Object item : tasks) {
            n3.Task task = (n3.Task) item;
            if (A4.k_2.a(task.id, id)) {
                return task;
            }
        }
        return null;
    }
}
