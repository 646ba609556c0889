package app.pomodoro.ui;

import q4.Continuation;

/** Turns vibration on or off in the user preferences. */
public final class SetAutoSyncJob extends UserPreferenceJob {
    public SetAutoSyncJob(SettingsViewModel viewModel, boolean vibrate, Continuation continuation) {
        super(viewModel, Boolean.valueOf(vibrate), 3, continuation);
    }
}
