package app.pomodoro.addtask;

/**
 * Which interval count of a task a number picker edits.
 */
public enum IntervalsField {
    Completed,
    Estimated
}
