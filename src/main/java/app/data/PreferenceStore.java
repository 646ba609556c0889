/*
 * Adds nothing to its parent: the constructor only forwards the timer preferences to
 * app.settings.PreferenceStore.
 */
package app.data;

import app.timer.TimerPreferences;

/**
 * The timer state repository as the app component makes it (preferences.PreferenceStore).
 */
public final class PreferenceStore extends app.settings.PreferenceStore {
    public PreferenceStore(TimerPreferences timerPreferences) {
        super(timerPreferences);
    }
}
