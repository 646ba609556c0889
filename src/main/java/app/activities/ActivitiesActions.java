/*
 * Declares a single call, selectActivity, keyed by the preset's String id.
 */
package app.activities;

/** What the picker's rows call (ActivityPickerViewModel). */
public interface ActivitiesActions {
    void selectActivity(String activityId);
}
