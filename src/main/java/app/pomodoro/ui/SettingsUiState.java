/*
 * Immutable value joining the default AppSettings, the current TimerSnapshot and a loading flag;
 * equality, hash and string form use all three fields.
 */
package app.pomodoro.ui;

import A4.k_2;
import n3.AppSettings;
import app.model.TimerSnapshot;

public final class SettingsUiState {

    public final AppSettings defaultActivity;

    /**
     * Current user data.
     */
    public final TimerSnapshot userData;

    public final boolean loading;

    public SettingsUiState(AppSettings defaultActivity, TimerSnapshot userData, boolean loading) {
        // Both references go through k_2.f before being stored; hashCode later calls hashCode on
        // each of them without a null check of its own.
        k_2.f("defaultActivity", defaultActivity);
        k_2.f("userData", userData);
        this.defaultActivity = defaultActivity;
        this.userData = userData;
        this.loading = loading;
    }

    /** The default preset, under the name the preset jobs read it. */
    public AppSettings getTask() {
        return defaultActivity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsUiState)) return false;
        SettingsUiState settingsUiState = (SettingsUiState) other;
        if (!k_2.a(defaultActivity, settingsUiState.defaultActivity)) return false;
        if (!k_2.a(userData, settingsUiState.userData)) return false;
        return loading == settingsUiState.loading;
    }

    @Override
    public int hashCode() {
        // With hashes a and b the result is (31*a + b)*31, plus 1231 when loading is true or 1237
        // when it is false; this matches equals, which compares the same three fields.
        int result = defaultActivity.hashCode();
        result = 31 * result + userData.hashCode();
        result = 31 * result + Boolean.hashCode(loading);
        return result;
    }

    @Override
    public String toString() {
        return "SettingsUiState(defaultActivity=" + defaultActivity + ", userData=" + userData + ", loading=" + loading + ')';
    }
}
