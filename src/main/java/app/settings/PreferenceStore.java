/*
 * Adds no behaviour; the constructor passes the TimerPreferences straight to
 * preferences.PreferenceStore.
 */
package app.settings;

import app.timer.TimerPreferences;

/**
 * The timer state repository under the name the timer screen uses (preferences.PreferenceStore).
 */
public class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(TimerPreferences timerPreferences) {
        super(timerPreferences);
    }
}
