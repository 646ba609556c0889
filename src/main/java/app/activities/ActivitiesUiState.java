/*
 * The constructor reads the list reference and the flag from state once, so reassigning state's
 * fields later leaves activities and alternateFooter as they were; a null state throws
 * NullPointerException.
 */
package app.activities;

import app.sync.ActivityUiState;

import java.util.List;

/** The picker's state as its list block reads it: the presets, and the task-mode footer flag. */
public final class ActivitiesUiState {
    public final ActivityUiState state;
    public final List activities;
    public final boolean alternateFooter;

    public ActivitiesUiState(ActivityUiState state) {
        this.state = state;
        this.activities = state.activities;
        this.alternateFooter = state.isTaskActivities;
    }
}
