/*
 * Names the four timer settings a numeric value picker can edit, one constant for each, as
 * NumericValuePicker values.
 */
package app.activityedit;

public enum TimerField implements NumericValuePicker {
    IntervalDuration, ShortBreak, LongBreak, LongBreakAfter;
    TimerField() {}
}
