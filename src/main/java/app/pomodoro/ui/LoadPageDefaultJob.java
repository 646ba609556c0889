package app.pomodoro.ui;

import q4.Continuation;

/** Writes the default preset's long-break-after count to its activity row. */
public final class LoadPageDefaultJob extends DefaultPresetJob {
    public LoadPageDefaultJob(SettingsViewModel viewModel, int count, Continuation continuation) {
        super(viewModel, count, 3, continuation);
    }
}
