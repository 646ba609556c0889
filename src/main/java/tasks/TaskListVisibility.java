package tasks;

/** Which tasks the task list shows: the active ones or the completed ones. */
public enum TaskListVisibility implements task.SegmentOption {
    Active,
    Completed
}
