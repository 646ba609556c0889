package app.notes;

import app.pomodoro.addtask.IntervalsField;

/**
 * The picker's interval counts (IntervalsField) under the name the editor uses.
 */
public final class IntervalType {
    public static final IntervalsField Completed = IntervalsField.Completed;
    public static final IntervalsField Estimated = IntervalsField.Estimated;

    private IntervalType() {
    }
}
