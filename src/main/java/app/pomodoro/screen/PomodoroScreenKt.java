package app.pomodoro.screen;

import app.pomodoro.state.ListenerHolder;
import app.pomodoro.ui2.PomodoroActions;
import app.pomodoro.ui2.PomodoroUiState;
import app.todo.ui.TodoScreensKt;

import java.util.List;

/**
 * The pomodoro screen under the names its restart lambdas call; the bodies are
 * TodoScreensKt.TimerScreenContent and TodoScreensKt.TodoTasks.
 */
public abstract class PomodoroScreenKt {

    public static final void PomodoroScreen(PomodoroUiState uiState, ListenerHolder screenState, String newTaskTitle,
            PomodoroActions actions, z4.c_2 launchBatterySettingsActivity, z4.a_2 launchNotificationPermission,
            U.p_2 $composer, int $changed) {
        // The argument order matches TimerScreenContent exactly. Reordering one side without the
        // other could still compile and silently mix up arguments of the same type.
        TodoScreensKt.TimerScreenContent(uiState, screenState, newTaskTitle, actions, launchBatterySettingsActivity,
                launchNotificationPermission, $composer, $changed);
    }

    public static final void TaskSelector(List todoTasks, PomodoroActions actions, String newTaskName, String startDate,
            boolean isReportsLoading, U.p_2 $composer, int $changed) {
        // newTaskName and startDate are both Strings, so swapping them here would still compile.
        TodoScreensKt.TodoTasks(todoTasks, actions, newTaskName, startDate, isReportsLoading, $composer, $changed);
    }
}
