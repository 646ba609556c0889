package app.pomodoro.ui;

import q4.Continuation;

/** Turns dynamic colour on or off in the user preferences. */
public final class SetSyncEnabledJob extends UserPreferenceJob {
    public SetSyncEnabledJob(SettingsViewModel viewModel, boolean enabled, Continuation continuation) {
        super(viewModel, Boolean.valueOf(enabled), 4, continuation);
    }
}
