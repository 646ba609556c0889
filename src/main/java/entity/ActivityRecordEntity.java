/*
 * Passes all six values unchanged to SettingsEntity, so it has the same fields and mapping as an
 * activity row and adds nothing.
 */
package entity;

/**
 * Another name of a row of the activity table.
 */
public final class ActivityRecordEntity extends SettingsEntity {
    public ActivityRecordEntity(String id, String title, int intervalDuration, int shortBreakDuration,
            int longBreakDuration, int longBreakAfter) {
        super(id, title, intervalDuration, shortBreakDuration, longBreakDuration, longBreakAfter);
    }
}
