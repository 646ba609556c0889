package app.pomodoro.ui;

import q4.Continuation;

/** Turns the notification sound on or off in the user preferences. */
public final class SetSoundEnabledJob extends UserPreferenceJob {
    public SetSoundEnabledJob(SettingsViewModel viewModel, boolean enabled, Continuation continuation) {
        super(viewModel, Boolean.valueOf(enabled), 1, continuation);
    }
}
