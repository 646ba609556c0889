/*
 * Names the five numeric settings a picker can target; DefaultStateProvider starts from
 * INTERVAL_DURATION.
 */
package app.pomodoro.ui;

public enum NumberPickerOption  {
    INTERVAL_DURATION,
    SHORT_BREAK,
    LONG_BREAK,
    LONG_BREAK_AFTER,
    INTERVALS_TARGET
}
