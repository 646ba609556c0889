/*
 * A callback object that stores every argument of PomodoroScreenKt.PomodoroScreen, including the
 * battery-settings and notification-permission launchers and a flag word. It calls that function
 * again with the composer it is given.
 */
package app.pomodoro.ui2;

import app.pomodoro.screen.PomodoroScreenKt;
import app.pomodoro.state.ListenerHolder;

public final class TodoScreenContent implements z4.e_2 {
    public final PomodoroUiState uiState;
    public final ListenerHolder screenState;
    public final String newTaskTitle;
    public final PomodoroActions actions;
    public final z4.c_2 launchBatterySettingsActivity;
    public final z4.a_2 launchNotificationPermission;
    /**
     * The caller's flag word; l passes it on with bit 0 set through U.c_2.g0.
     */
    public final int changedFlags;

    public TodoScreenContent(PomodoroUiState pomodoroUiState, ListenerHolder listenerHolder, String str, PomodoroActions pomodoroActions, z4.c_2 function1, z4.a_2 function0, int i) {
        this.uiState = pomodoroUiState;
        this.screenState = listenerHolder;
        this.newTaskTitle = str;
        this.actions = pomodoroActions;
        this.launchBatterySettingsActivity = function1;
        this.launchNotificationPermission = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        PomodoroUiState uiState = this.uiState;
        // Each of the six captures is checked by name with A4.k_2.f before the call.
        A4.k_2.f("$uiState", uiState);
        ListenerHolder screenState = this.screenState;
        A4.k_2.f("$screenState", screenState);
        String newTaskTitle = this.newTaskTitle;
        A4.k_2.f("$newTaskTitle", newTaskTitle);
        PomodoroActions actions = this.actions;
        A4.k_2.f("$actions", actions);
        z4.c_2 launchBatterySettingsActivity = this.launchBatterySettingsActivity;
        A4.k_2.f("$launchBatterySettingsActivity", launchBatterySettingsActivity);
        z4.a_2 launchNotificationPermission = this.launchNotificationPermission;
        A4.k_2.f("$launchNotificationPermission", launchNotificationPermission);
        // Example: changedFlags 0 becomes 1 before U.c_2.g0, and the result is the last argument.
        PomodoroScreenKt.PomodoroScreen(uiState, screenState, newTaskTitle, actions, launchBatterySettingsActivity, launchNotificationPermission, composer, U.c_2.g0(this.changedFlags | 1));
        return m4.n_2.a;
    }
}
