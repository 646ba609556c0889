/*
 * Runs one of nine UI actions chosen by classId, each joining the two captured objects first and
 * second into a single no-argument callback. Each case casts first and second to the types its
 * action needs, so a classId paired with the wrong objects fails with ClassCastException when
 * invoke runs. Several cases run two steps in a fixed order, such as saving or dismissing before
 * going back, and every path returns UnitResult.INSTANCE.
 */
package app.pomodoro.ui;

import app.sync.ActivityUiState;
import app.activityedit.ActivityEditViewModel;
import android.app.Activity;
import android.content.Intent;
import core.UnitResult;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import launchers.RequestLauncher;
import model.ReportItem;
import model.TimerMode;
import app.model.TimerState;
import app.pomodoro.state.ListenerHolder;
import app.pomodoro.ui2.PomodoroActions;
import runtime.RuntimeChecks;
import app.notes.TaskEditActions;
import app.notes.TaskEditScreenUiState;

public final class ActionCallback implements NoArgFunction {
    /**
     * Selects the branch in invoke; 0 to 8 pick a named case, and any other value, negative
     * included, falls to the default add-task branch.
     */
    public final int classId;
    /**
     * Typed by classId; case 7 holds the timer state first and the actions second, the reverse of
     * most other cases.
     */
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                RequestLauncher requestLauncher = (RequestLauncher) this.first;
                RuntimeChecks.checkNotNullParameter("$postNotificationSettingsLauncher", requestLauncher);
                Activity activity = (Activity) this.second;
                RuntimeChecks.checkNotNullParameter("$activity", activity);
                // Targets the system app-notification settings screen and names the app by the
                // activity's package name in the package extra.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.addFlags(268435456);
                intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                // The intent is launched once, through the launcher.
                requestLauncher.launch(intent);
                return UnitResult.INSTANCE;
            case 1:
                OneArgFunction onTaskIntervalsContentClick = (OneArgFunction) this.first;
                RuntimeChecks.checkNotNullParameter("$onTaskIntervalsContentClick", onTaskIntervalsContentClick);
                ReportItem reportItem = (ReportItem) this.second;
                RuntimeChecks.checkNotNullParameter("$task", reportItem);
                // Passes only the report item's id to the click handler, not the item itself.
                onTaskIntervalsContentClick.invoke(reportItem.id);
                return UnitResult.INSTANCE;
            case 2:
                NoArgFunction deleteAllDoneTasks = (NoArgFunction) this.first;
                RuntimeChecks.checkNotNullParameter("$deleteAllDoneTasks", deleteAllDoneTasks);
                NoArgFunction showTaskIntervalsDialogOnDismiss = (NoArgFunction) this.second;
                RuntimeChecks.checkNotNullParameter("$showTaskIntervalsDialogOnDismiss", showTaskIntervalsDialogOnDismiss);
                // Deletes the done tasks before running the dismiss callback, so one confirm does
                // both.
                deleteAllDoneTasks.invoke();
                showTaskIntervalsDialogOnDismiss.invoke();
                return UnitResult.INSTANCE;
            case 3:
                TaskEditActions taskEditActions = (TaskEditActions) this.first;
                RuntimeChecks.checkNotNullParameter("$actions", taskEditActions);
                NoArgFunction onBackClick = (NoArgFunction) this.second;
                RuntimeChecks.checkNotNullParameter("$onBackClick", onBackClick);
                // onDismiss runs before onBackClick, so the dismissal takes place before the
                // screen is left.
                taskEditActions.onDismiss();
                onBackClick.invoke();
                return UnitResult.INSTANCE;
            case 4:
                OneArgFunction navigateToActivity = (OneArgFunction) this.first;
                RuntimeChecks.checkNotNullParameter("$navigateToActivity", navigateToActivity);
                TaskEditScreenUiState taskEditScreenUiState = (TaskEditScreenUiState) this.second;
                RuntimeChecks.checkNotNullParameter("$uiState", taskEditScreenUiState);
                navigateToActivity.invoke(taskEditScreenUiState.id);
                return UnitResult.INSTANCE;
            case 5:
                TwoArgFunction navigateToActivityEdit = (TwoArgFunction) this.first;
                RuntimeChecks.checkNotNullParameter("$navigateToActivityEdit", navigateToActivityEdit);
                ActivityUiState activityUiState = (ActivityUiState) this.second;
                RuntimeChecks.checkNotNullParameter("$uiState", activityUiState);
                // Opens the activity editor with null as the first argument and the state's
                // isTaskActivities flag as the second.
                navigateToActivityEdit.invoke(null, activityUiState.isTaskActivities);
                return UnitResult.INSTANCE;
            case 6:
                ActivityEditViewModel activityEditViewModel = (ActivityEditViewModel) this.first;
                RuntimeChecks.checkNotNullParameter("$actions", activityEditViewModel);
                NoArgFunction popBackStack = (NoArgFunction) this.second;
                RuntimeChecks.checkNotNullParameter("$popBackStack", popBackStack);
                // The save is issued before the back stack is popped.
                activityEditViewModel.saveActivity();
                popBackStack.invoke();
                return UnitResult.INSTANCE;
            case 7:
                TimerState timerState = (TimerState) this.first;
                RuntimeChecks.checkNotNullParameter("$timerState", timerState);
                PomodoroActions pomodoroActions = (PomodoroActions) this.second;
                RuntimeChecks.checkNotNullParameter("$actions", pomodoroActions);
                // Only TimerMode.INTERVAL leads to startTimer; any other mode, null included,
                // calls pauseTimer.
                if (timerState.mode == TimerMode.INTERVAL) {
                    pomodoroActions.startTimer();
                } else {
                    pomodoroActions.pauseTimer();
                }
                return UnitResult.INSTANCE;
            case 8:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                RuntimeChecks.checkNotNullParameter("$screenState", listenerHolder);
                NoArgFunction launchNotificationPermission = (NoArgFunction) this.second;
                RuntimeChecks.checkNotNullParameter("$launchNotificationPermission", launchNotificationPermission);
                // Hides the dialog by writing FALSE to its showDialog holder before the permission
                // request is launched.
                listenerHolder.showDialog.setValue(Boolean.FALSE);
                launchNotificationPermission.invoke();
                return UnitResult.INSTANCE;
            default:
                PomodoroActions newTaskActions = (PomodoroActions) this.first;
                RuntimeChecks.checkNotNullParameter("$actions", newTaskActions);
                String taskTitlePlaceHolder = (String) this.second;
                RuntimeChecks.checkNotNullParameter("$taskTitlePlaceHolder", taskTitlePlaceHolder);
                // Adds a task whose title is the captured placeholder string.
                newTaskActions.addTask(taskTitlePlaceHolder);
                return UnitResult.INSTANCE;
        }
    }
}
