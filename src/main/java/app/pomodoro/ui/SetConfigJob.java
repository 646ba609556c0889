package app.pomodoro.ui;

import q4.Continuation;

/** The app theme (system, light or dark) goes to the user preferences. */
public final class SetConfigJob extends UserPreferenceJob {
    public SetConfigJob(SettingsViewModel viewModel, model.DarkThemeConfig config, Continuation continuation) {
        super(viewModel, config, 0, continuation);
    }
}
