/*
 * Holds the edit screen's state for one activity. An optional id and a task flag come from the
 * SavedStateHandle. A title input flow and an ActivityEditUiState flow are each turned into shared
 * state through X_2.p, in the scope returned by androidx.lifecycle.S_2.j(this), starting with ""
 * and the default snapshot. When the id is present, two coroutines are launched at construction,
 * one given the id. Each picker update either launches a coroutine carrying the new value or,
 * without a usable id, rewrites the local snapshot through a compare-and-set loop. Saving and
 * deleting each launch their own coroutine.
 */
package app.activityedit;

import A4.Intrinsics;
import K4.D_2;
import N4.S_2;
import N4.X_2;
import N4.b0_2;
import N4.l0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.delegates.AppDelegate;
import app.delegates.TimerDataStore;
import app.timer.IndexedCollectFlow;

public final class ActivityEditViewModel extends ViewModel {
    public final AppDelegate settingsRepository;
    public final TimerDataStore activityRepository;
    public final String activityId;
    /**
     * False when "task_id" is absent from the handle.
     */
    public final boolean hasTask;
    /**
     * Written only by setTitle; title is the shared view of it.
     */
    public final l0_2 titleInput;
    public final S_2 title;
    /**
     * The only source of uiState. The loops in the picker updaters write to it when there is no
     * usable id.
     */
    public final l0_2 editState;
    public final S_2 uiState;

    public ActivityEditViewModel(SavedStateHandle savedStateHandle, AppDelegate settingsRepository, TimerDataStore activityRepository) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.activityRepository = activityRepository;
        this.settingsRepository = settingsRepository;
        // A missing key leaves activityId null, and then no coroutine is launched at construction.
        String activityId = (String)savedStateHandle.b("activityId");
        Boolean taskFlag = (Boolean)savedStateHandle.b("task_id");
        this.activityId = activityId;
        String activityIdAgain = (String)savedStateHandle.b("activityId");
        Boolean taskValue = (Boolean)savedStateHandle.b("task_id");
        boolean hasTask;
        if (taskValue != null) {
            hasTask = taskValue;
        } else {
            hasTask = false;
        }

        this.hasTask = hasTask;
        this.titleInput = X_2.c("");
        this.title = X_2.p(this.titleInput, androidx.lifecycle.S_2.j(this), b0_2.a(5000L, 2), "");
        this.editState = X_2.c(new ActivityEditUiState());
        // uiState reads editState through IndexedCollectFlow, not directly, and starts from a
        // fresh default snapshot until the flow emits.
        this.uiState = X_2.p(new IndexedCollectFlow(this.editState, 10), androidx.lifecycle.S_2.j(this), b0_2.a(5000L, 2), new ActivityEditUiState());
        if (activityId != null) {
            // These launches run only when the id is non-null, including a blank id.
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new ResolveSuspend(this, activityId, null), 3);
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new ObserveStateSuspend(this, null), 3);
        }

    }

    public final void saveActivity() {
        // Each call launches a new coroutine; nothing here prevents several from running at once.
        D_2.s(androidx.lifecycle.S_2.j(this), null, null, new LoadDataSuspend(this, null), 3);
    }

    public final void deleteActivity() {
        D_2.s(androidx.lifecycle.S_2.j(this), null, null, new RefreshSuspend(this, null), 3);
    }

    public final void updateFirstPickerValue(int newInterval) {
        // This method tests only for null, while the other updaters also pass the id through
        // StringsKt.isBlank, so an id that fails that test takes different paths here.
        if (this.activityId == null) {
            l0_2 state = this.editState;

            // retry until the compare-and-set succeeds
            while(true) {
                Object current = state.getValue();
                // Mask 61 keeps every field from the current snapshot except intervalDuration. The
                // copy is rebuilt from the value just read on each pass, so a concurrent change is
                // not overwritten.
                ActivityEditUiState updated = ActivityEditUiState.copy((ActivityEditUiState)current, newInterval, 0, 0, 0, 61);
                if (state.k(current, updated)) {
                    break;
                }
            }
        } else {
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new InsertPageSuspend(this, newInterval, null), 3);
        }
    }

    public final void updateFourthPickerValue(int longBreakAfter) {
        String id = this.activityId;
        // A non-blank id sends the value to a coroutine; a null or blank id updates the local
        // snapshot instead.
        if (id != null && !kotlin.text.StringsKt.isBlank(id)) {
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new DeletePageSuspend(this, longBreakAfter, null), 3);
        } else {
            l0_2 state = this.editState;

            while(true) {
                Object current = state.getValue();
                // Mask 47 replaces only longBreakAfter.
                ActivityEditUiState updated = ActivityEditUiState.copy((ActivityEditUiState)current, 0, 0, 0, longBreakAfter, 47);
                if (state.k(current, updated)) {
                    break;
                }
            }
        }

    }

    public final void updateThirdPickerValue(int longBreakDuration) {
        String id = this.activityId;
        if (id != null && !kotlin.text.StringsKt.isBlank(id)) {
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new MarkPageSuspend(this, longBreakDuration, null), 3);
        } else {
            l0_2 state = this.editState;

            while(true) {
                Object current = state.getValue();
                // Mask 55 replaces only longBreakDuration.
                ActivityEditUiState updated = ActivityEditUiState.copy((ActivityEditUiState)current, 0, 0, longBreakDuration, 0, 55);
                if (state.k(current, updated)) {
                    break;
                }
            }
        }

    }

    public final void updateSecondPickerValue(int shortBreakDuration) {
        String id = this.activityId;
        if (id != null && !kotlin.text.StringsKt.isBlank(id)) {
            D_2.s(androidx.lifecycle.S_2.j(this), null, null, new RetrySuspend(this, shortBreakDuration, null), 3);
        } else {
            l0_2 state = this.editState;

            while(true) {
                Object current = state.getValue();
                // Mask 59 replaces only shortBreakDuration.
                ActivityEditUiState updated = ActivityEditUiState.copy((ActivityEditUiState)current, 0, shortBreakDuration, 0, 0, 59);
                if (state.k(current, updated)) {
                    break;
                }
            }
        }

    }

    public final void setTitle(String title) {
        Intrinsics.f("title", title);
        // Only the input flow is written; title follows it through the shared flow built in the
        // constructor.
        this.titleInput.l(title);
    }
}
