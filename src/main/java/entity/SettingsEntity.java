/*
 * Holds one activity-table row, a timer preset, as immutable fields. MappedFlow kinds 4 and 5 copy
 * all six fields, in this order, into an AppSettings.
 */
package entity;

/**
 * A row of the activity table: a timer preset with its durations in minutes.
 */
public class SettingsEntity {
    public final String id;
    public final String title;
    public final int intervalDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    /**
     * Copied as it is into AppSettings; it is the only field here that is not one of the preset's
     * minute durations.
     */
    public final int longBreakAfter;

    public SettingsEntity(String id, String title, int intervalDuration, int shortBreakDuration,
            int longBreakDuration, int longBreakAfter) {
        this.id = id;
        this.title = title;
        this.intervalDuration = intervalDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.longBreakAfter = longBreakAfter;
    }
}
