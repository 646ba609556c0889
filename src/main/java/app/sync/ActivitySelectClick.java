/*
 * Click handler for one activity row that routes the chosen activity's id either to the view model
 * or to an outside listener.
 */
package app.sync;

import m4.Unit;

import n3.AppSettings;

import z4.Function0;
import z4.Function1;

public final class ActivitySelectClick implements functions.NoArgFunction, fn.NoArgFunction {
    public final ActivityUiState uiState;
    public final ActivityPickerViewModel viewModel;
    public final AppSettings activity;
    public final Function1 listener;

    public ActivitySelectClick(ActivityUiState activityUiState, ActivityPickerViewModel activityPickerViewModel, AppSettings appSettings, Function1 function1) {
        this.uiState = activityUiState;
        this.viewModel = activityPickerViewModel;
        this.activity = appSettings;
        this.listener = function1;
    }

    @Override // z4.Function0
    public final Object invoke() {
        boolean isTaskActivities = this.uiState.isTaskActivities;
        AppSettings appSettings = this.activity;
        // In task mode the view model records the selection; otherwise the id goes to listener and
        // the view model is not touched.
        if (isTaskActivities) {
            this.viewModel.selectActivity(appSettings.id);
        } else {
            this.listener.invoke(appSettings.id);
        }
        return Unit.INSTANCE;
    }
}
