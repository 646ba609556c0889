/*
 * Backs an activity picker screen. It merges a mutable picker state with all activities and the
 * timer store's source into the exposed uiState flow, scoped to this ViewModel and starting from a
 * loading state. Without a task id it only marks the state as not task-bound; with one it launches
 * PageLoader. Selection and reload requests each launch their own coroutine.
 */
package app.sync;

import A4.Intrinsics;

import K4.D_2;

import N4.S_2;
import N4.X_2;
import N4.b0_2;
import N4.l0_2;
import N4.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import l3.Preferences;

import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;

public final class ActivityPickerViewModel extends ViewModel implements app.activities.ActivitiesActions {
    public final TimerDataStore activityRepository;
    public final AppDelegate taskRepository;
    public final Preferences preferences;
    public final String taskId;
    public final l0_2 mutableUiState;
    public final S_2 uiState;

    public ActivityPickerViewModel(SavedStateHandle savedStateHandle, AppDelegate appDelegate, TimerDataStore timerDataStore, AppDelegate taskRepository, Preferences preferences) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.activityRepository = timerDataStore;
        this.taskRepository = taskRepository;
        this.preferences = preferences;
        // A missing task_id becomes the string "null", which is what the task checks below compare
        // against.
        this.taskId = String.valueOf((String) savedStateHandle.b("task_id"));
        this.mutableUiState = X_2.c(new ActivityUiState(null, 31));
        x_2 combineActivities = PickerRepositoriesKt.combineActivities(this.mutableUiState, appDelegate.getAllActivities(), (N4.h_2) timerDataStore.source);
        this.uiState = X_2.p(new x_2(combineActivities, 5, this), androidx.lifecycle.S_2.j(this), b0_2.a(5000L, 2), new ActivityUiState(null, 31));
        // Retries k with a freshly read value until it succeeds. Mask 30 keeps every field except
        // isTaskActivities, which becomes false.
        if (Intrinsics.areEqual(this.taskId, "null")) {
            l0_2 mutableStateFlow = this.mutableUiState;
            Object value = null;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(value, ActivityUiState.copy$default((ActivityUiState) value, false, null, null, null, 30)));
            return;
        }
        D_2.s(androidx.lifecycle.S_2.j(this), null, null, new PageLoader(this, this.taskId, null), 3);
    }

    public final void reloadActivities() {
        D_2.s(androidx.lifecycle.S_2.j(this), null, null, new RefreshTask(this, null), 3);
    }

    public final void selectActivity(String str) {
        Intrinsics.f("activityId", str);
        // Selecting needs a task; without one this throws NullPointerException.
        if (Intrinsics.areEqual(this.taskId, "null")) {
            throw new NullPointerException("update selected activity called but Task id is null");
        }
        // SyncWorker is launched first, then the local selection is set right away. Copy mask 27
        // replaces only selectedActivityId.
        D_2.s(androidx.lifecycle.S_2.j(this), null, null, new SyncWorker(this, str, null), 3);
        l0_2 mutableStateFlow = this.mutableUiState;
        Object value = null;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, ActivityUiState.copy$default((ActivityUiState) value, false, null, str, null, 27)));
    }
}
