package app.pomodoro.ui;

import q4.Continuation;

/** Writes the default preset's short-break minutes to its activity row. */
public final class SetProgressJob extends DefaultPresetJob {
    public SetProgressJob(SettingsViewModel viewModel, int minutes, Continuation continuation) {
        super(viewModel, minutes, 1, continuation);
    }
}
