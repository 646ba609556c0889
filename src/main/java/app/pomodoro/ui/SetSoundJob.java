package app.pomodoro.ui;

import q4.Continuation;

/** Stores the chosen notification sound's name in the user preferences. */
public final class SetSoundJob extends UserPreferenceJob {
    public SetSoundJob(SettingsViewModel viewModel, String newSound, Continuation continuation) {
        super(viewModel, newSound, 2, continuation);
    }
}
