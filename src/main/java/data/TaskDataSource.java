package data;

/**
 * What the task list asks of the timer's task store: make a task the one the timer runs for
 * (the preferences' current task id). app.delegates.TaskStore, which the object graph hands to the
 * task list view model, is one.
 */
public interface TaskDataSource {
    /** suspend fun saveTaskId(taskId: String?) */
    Object saveTaskId(String taskId, kotlin.coroutines.Continuation continuation);
}
