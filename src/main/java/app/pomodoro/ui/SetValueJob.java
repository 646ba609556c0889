package app.pomodoro.ui;

import q4.Continuation;

/** Writes the default preset's long-break minutes to its activity row. */
public final class SetValueJob extends DefaultPresetJob {
    public SetValueJob(SettingsViewModel viewModel, int minutes, Continuation continuation) {
        super(viewModel, minutes, 2, continuation);
    }
}
