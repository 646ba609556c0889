package app.pomodoro.ui;

import q4.Continuation;

/** Stores the daily interval target in the user preferences. */
public final class SetPageSizeJob extends UserPreferenceJob {
    public SetPageSizeJob(SettingsViewModel viewModel, int count, Continuation continuation) {
        super(viewModel, Integer.valueOf(count), 6, continuation);
    }
}
