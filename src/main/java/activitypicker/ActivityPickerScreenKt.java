/*
 * Adds nothing; the private constructor blocks both instances and subclasses.
 */
package activitypicker;

/** The presets picker screen under the name its restart lambda uses. */
public final class ActivityPickerScreenKt extends app.activities.ActivityPickerScreenKt {
    private ActivityPickerScreenKt() {
    }
}
