package app.pomodoro.ui;

import q4.Continuation;

/** Stores the label in the user preferences. */
public final class SetAccountJob extends UserPreferenceJob {
    public SetAccountJob(SettingsViewModel viewModel, String newLabel, Continuation continuation) {
        super(viewModel, newLabel, 5, continuation);
    }
}
