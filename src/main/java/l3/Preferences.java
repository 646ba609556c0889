/*
 * Has one method, which ActivityPickerViewModel calls when a preset change must rewind the timer.
 */
package l3;

/**
 * What ActivityPickerViewModel keeps as "preferences": reset() puts the timer back to the start
 * of its phase when the task it runs for gets another preset.
 */
public interface Preferences {
    void reset();
}
