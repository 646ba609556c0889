package task;

/** A segment of the task list's switch, one for each tasks.TaskListVisibility. */
public interface SegmentOption {
    t4.a_2 entries = new t4.a_2(tasks.TaskListVisibility.values());
}
