package app.pomodoro.ui;

import q4.Continuation;

/** Writes the default preset's focus (interval) minutes to its activity row. */
public final class LoadPageJob extends DefaultPresetJob {
    public LoadPageJob(SettingsViewModel viewModel, int minutes, Continuation continuation) {
        super(viewModel, minutes, 0, continuation);
    }
}
