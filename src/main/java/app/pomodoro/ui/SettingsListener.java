/*
 * Declares eleven callbacks, one per editable setting, each receiving the new value: a
 * DarkThemeConfig, two strings, three booleans or five ints.
 */
package app.pomodoro.ui;

import model.DarkThemeConfig;

/**
 * A listener interface for receiving events related to user settings changes.
 */
public interface SettingsListener {

    void onSessionChanged(DarkThemeConfig session);

    void onSoundEnabledChanged(boolean enabled);

    void onIntervalChanged(int interval);

    void onDurationChanged(int duration);

    void onCountChanged(int count);

    void onProgressChanged(int progress);

    void onNameChanged(String name);

    void onVibrateChanged(boolean vibrate);

    void onEnabledChanged(boolean enabled);

    void onLabelChanged(String label);

    void onValueChanged(int value);
}
