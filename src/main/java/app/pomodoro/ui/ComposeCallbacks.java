/*
 * Packs many small UI callbacks into one class: the constructor captures two objects and a kind
 * number, and o runs the branch for that kind on its single argument. The branches cover a start
 * sound, battery optimization checks, chart and task-list toggles, statistics date updates and
 * checks, navigation setup, metric effects, a twelve-spoke drawing, list and selection picks,
 * focus and keyboard handling, title edits and a permission reminder. Most branches return
 * m4.n_2.a. Kinds 0 and 5 return a DisposeCallbacks, kind 4 returns a Boolean, and kind 8 returns
 * whatever reportMetric gives.
 */
package app.pomodoro.ui;

import app.activityedit.ActivityEditViewModel;
import activitylist.ActivityNavigation;
import common.ComposeFunctions;
import app.chart.TaskTimeRange;
import effects.DisposeCallbacks;
import app.navigation.TaskNavGraph;
import app.navigation.PopBackStackAction;
import app.pomodoro.state.ListenerHolder;
import pomodoro.ScreenContents;
import references.BinaryFunctionReference;
import selection.SelectionKt;
import selection.SelectionState;
import statistics.ChartType;
import statistics.DateSelection;
import statistics.RouteCallbacks;
import app.report.StatisticsScreenUiState;
import app.report.StatisticsViewModel;
import statisticsroute.StatisticsDestination;
import system.SystemUtils;
import tasknavigation.TaskNavigation;
import tasknavigation.TasksRouteContent;
import tasks.TaskListVisibility;
import utils.ContextUtils;

import H0.Y0_2;
import H0.v0_2;

import U.M0_2;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class ComposeCallbacks implements z4.c_2 {
    /**
     * first and second have no fixed type; each branch casts them to what its kind expects, so a
     * mismatched kind and pair fails with ClassCastException only when o runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 13 and stores the two states crosswise, isFocused in second and
     * keyboardAppearedSinceLastFocused in first, which is how case 13 reads them back.
     */
    public ComposeCallbacks(U.W_2 isFocused, U.W_2 keyboardAppearedSinceLastFocused) {
        kind = 13;
        second = isFocused;
        first = keyboardAppearedSinceLastFocused;
    }

    public ComposeCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                // The sound starts only if the flag is true when this runs; the returned
                // DisposeCallbacks of kind 1 gets the same player and flag.
                M0_2 startNotificationSound = (U.W_2) second;
                MediaPlayer mediaPlayer = (MediaPlayer) first;
                if (((Boolean) startNotificationSound.getValue()).booleanValue()) {
                    mediaPlayer.start();
                }
                return new DisposeCallbacks(mediaPlayer, 1, startNotificationSound);
            case 1:
                Activity activity = (Activity) first;
                z4.a_2 hideBatteryOptimizationItem = (z4.a_2) second;
                // The hide action runs only when battery optimizations are already ignored; both
                // paths return the same value, so the result carries no signal.
                if (SystemUtils.isIgnoringBatteryOptimizations(activity)) {
                    hideBatteryOptimizationItem.c();
                    return m4.n_2.a;
                }
                return m4.n_2.a;
            // Any value other than BAR, null included, is turned into BAR.
            case 2:
                // Toggles between the bar and the pie chart
                ChartType chartType = (ChartType) second;
                ((z4.c_2) first).o(chartType == ChartType.BAR ? ChartType.PIE : ChartType.BAR);
                return m4.n_2.a;
            case 3:
                Long l = (Long) obj;
                StatisticsScreenUiState uiState = (StatisticsScreenUiState) first;
                StatisticsViewModel statisticsViewModel = (StatisticsViewModel) second;
                // A null date leaves the state untouched.
                if (l != null) {
                    long longValue = l.longValue();
                    // Retries the compare-and-set until the state update succeeds
                    if (uiState.dateSelection == DateSelection.START) {
                        // START passes longValue to copy as the first of its two long arguments
                        // with 0 as the second; the else branch swaps the two, and each branch
                        // uses its own final int.
                        N4.l0_2 stateFlow = statisticsViewModel.uiState;
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.k(value, StatisticsScreenUiState.copy((StatisticsScreenUiState) value, null, null, longValue, 0L, null, null, 123)));
                    } else {
                        N4.l0_2 stateFlow2 = statisticsViewModel.uiState;
                        Object value2;
                        do {
                            value2 = stateFlow2.getValue();
                        } while (!stateFlow2.k(value2, StatisticsScreenUiState.copy((StatisticsScreenUiState) value2, null, null, 0L, longValue, null, null, 119)));
                    }
                }
                return m4.n_2.a;
            case 4:
                long longValue2 = ((Long) obj).longValue();
                TaskTimeRange taskTimeRange = (TaskTimeRange) first;
                DateSelection dateSelection = ((StatisticsScreenUiState) second).dateSelection;
                // The incoming time is shifted back by the range's timeZoneOffset before any bound
                // is checked.
                long localTime = longValue2 - taskTimeRange.timeZoneOffset;
                LocalDate now = LocalDate.now();
                long epochMilli = now.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                long endTime = taskTimeRange.endTime;
                // A START pick may not go past the earlier of today's midnight in the system zone
                // and the range's endTime.
                long min = Math.min(epochMilli, endTime);
                long startTime = taskTimeRange.startTime;
                long firstInstallTime = taskTimeRange.firstInstallTime;
                // Any other pick may not come before the later of startTime and firstInstallTime.
                long max = Math.max(startTime, firstInstallTime);
                // Example with offset 0, firstInstallTime 1000, startTime 2000, endTime 5000,
                // midnight 8000, input 6000: START fails because 6000 is above min(8000, 5000) =
                // 5000, while the other pick passes since 2000 <= 6000 <= 8000.
                if (dateSelection == DateSelection.START) {
                    return firstInstallTime <= localTime && localTime <= min;
                }
                if (max <= localTime) {
                    LocalDate now2 = LocalDate.now();
                    if (localTime <= now2.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()) {
                        return true;
                    }
                }
                return false;
            case 5:
                z4.a_2 updateTaskCompleted = (z4.a_2) first;
                U.W_2 playAnimation = (U.W_2) second;
                // Only builds a DisposeCallbacks of kind 3 around the completion action and
                // animation flag; nothing runs here.
                return new DisposeCallbacks(updateTaskCompleted, 3, playAnimation);
            case 6:
                // Active becomes Completed, and any other value becomes Active, before it reaches
                // the callback.
                TaskListVisibility taskListVisibility = (TaskListVisibility) second;
                ((z4.c_2) first).o(taskListVisibility == TaskListVisibility.Active ? TaskListVisibility.Completed : TaskListVisibility.Active);
                return m4.n_2.a;
            case 7:
                // Registers, in order, a nested graph starting at tasks_route, pomodoro_route with
                // a start_timer_arg argument, statistics_route, settings_route, and a nested graph
                // starting at activity_route with a task_id argument.
                X1.x_2 navGraphBuilder = (X1.x_2) obj;
                X1.z_2 navController = (X1.z_2) first;
                Activity hostActivity = (Activity) second;
                FunctionAdapter taskEditReference = new FunctionAdapter(1, navController, TaskNavigation.class, "navigateToTaskEdit",
                        "navigateToTaskEdit(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 17);
                RouteCallbacks tasksCallbacks = new RouteCallbacks(1, navController);
                TaskNavGraph tasksGraphExtras = new TaskNavGraph(navController, 0);
                X1.I_2 provider = navGraphBuilder.g;
                X1.x_2 tasksGraph = new X1.x_2(provider, "tasks_route", "tasks_graph");
                TasksRouteContent tasksContent = new TasksRouteContent(1, tasksCallbacks, taskEditReference);
                y0.d_2.v(tasksGraph, "tasks_route", null, new c0.a_2(1656656507, tasksContent, true), 6);
                ArrayList destinations = navGraphBuilder.i;
                // Each nested graph is appended to the builder's destinations before its
                // TaskNavGraph adds its entries to the outer builder; the activity graph below
                // keeps the same order.
                destinations.add(tasksGraph.a());
                tasksGraphExtras.o(navGraphBuilder);
                RouteCallbacks pomodoroCallbacks = new RouteCallbacks(2, hostActivity);
                z2.j startTimerArgBuilder = new z2.j(23, false);
                X1.E_2 stringType = X1.F_2.d;
                X1.f_2 startTimerArg = (X1.f_2) startTimerArgBuilder.h;
                startTimerArg.b = stringType;
                X1.F_2 startTimerType = (X1.F_2) startTimerArg.b;
                X1.F_2 defaultType = X1.F_2.e;
                // The type was just set to X1.F_2.d, so the fallback to X1.F_2.e is not taken, and
                // nullability keeps the freshly built holder's value.
                X1.F_2 resolvedStartTimerType = startTimerType == null ? defaultType : startTimerType;
                boolean startTimerNullable = startTimerArg.a;
                X1.g_2 startTimerArgument = new X1.g_2(resolvedStartTimerType, startTimerNullable);
                List pomodoroArguments = C4.a_2.M(new X1.e_2("start_timer_arg", startTimerArgument));
                ScreenContents pomodoroContent = new ScreenContents(pomodoroCallbacks, 0);
                y0.d_2.v(navGraphBuilder, "pomodoro_route/{start_timer_arg}", pomodoroArguments, new c0.a_2(-272580699, pomodoroContent, true), 4);
                y0.d_2.v(navGraphBuilder, "statistics_route", null, StatisticsDestination.content, 6);
                PopBackStackAction activityReference = new PopBackStackAction(0, navController, ActivityNavigation.class, "navigateToActivity",
                        "navigateToActivity(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 1);
                ScreenContents settingsContent = new ScreenContents(activityReference, 1);
                y0.d_2.v(navGraphBuilder, "settings_route", null, new c0.a_2(1352948805, settingsContent, true), 6);
                BinaryFunctionReference activityEditReference = new BinaryFunctionReference(2, navController, ContextUtils.class, "navigateToActivityEdit",
                        "navigateToActivityEdit(Landroidx/navigation/NavController;Ljava/lang/String;Z)V", 1, 1);
                PopBackStackAction popBackStackReference = new PopBackStackAction(0, navController, X1.z_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                TaskNavGraph activityGraphExtras = new TaskNavGraph(navController, 1);
                X1.x_2 activityGraph = new X1.x_2(provider, "activity_route", "activity_graph");
                X1.f_2 taskIdArg = (X1.f_2) new z2.j(23, false).h;
                // task_id uses X1.F_2.e as its type and is marked nullable, unlike
                // start_timer_arg.
                taskIdArg.b = defaultType;
                taskIdArg.a = true;
                X1.F_2 taskIdType = (X1.F_2) taskIdArg.b;
                X1.F_2 resolvedTaskIdType = taskIdType != null ? taskIdType : defaultType;
                boolean taskIdNullable = taskIdArg.a;
                X1.g_2 taskIdArgument = new X1.g_2(resolvedTaskIdType, taskIdNullable);
                List activityArguments = C4.a_2.M(new X1.e_2("task_id", taskIdArgument));
                NavigationContent activityContent = new NavigationContent(popBackStackReference, 5, activityEditReference);
                y0.d_2.v(activityGraph, "activity_route/{task_id}", activityArguments, new c0.a_2(-722480041, activityContent, true), 4);
                destinations.add(activityGraph.a());
                activityGraphExtras.o(navGraphBuilder);
                return m4.n_2.a;
            case 8:
                U.E_2 scope = (U.E_2) obj;
                z4.e_2 reportMetric = (z4.e_2) first;
                W1.k_2 metrics = (W1.k_2) second;
                // Delegates fully to reportMetric with the scope and captured metrics; a result
                // that is not a U.D_2 fails the cast.
                return (U.D_2) reportMetric.l(scope, metrics);
            case 9:
                q0.d_2 drawScope = (q0.d_2) obj;
                List colorAnimValues = (List) first;
                List floatAnimValues = (List) second;
                // Draws twelve spokes rotated in 30 degree steps around the center
                for (int line = 0; line < 12; line++) {
                    // Spoke i turns by i * 30 degrees, so spoke 5 sits at 150.
                    float degrees = line * 30.0f;
                    long center = drawScope.A();
                    z2.k_2 drawContext = drawScope.h0();
                    long previousSize = drawContext.n();
                    // The previous size is saved and e().i() is called before rotating, and
                    // finally undoes both, so each spoke starts from the unrotated state even if
                    // drawing throws.
                    drawContext.e().i();
                    try {
                        androidx.lifecycle.c0_2 transform = (androidx.lifecycle.c0_2) drawContext.b;
                        transform.D(degrees, center);
                        // Colour and progress for spoke i come from index i of the two lists, so
                        // each list needs at least twelve entries.
                        long color = ((o0.v_2) ((M0_2) colorAnimValues.get(line)).getValue()).a;
                        // The spoke is drawn with 1.0 while its progress is below 1 and with 0.0
                        // once progress reaches 1.
                        boolean visible = ((Number) ((s.d_2) floatAnimValues.get(line)).d()).floatValue() < 1.0f;
                        float startX = n0.f_2.d(drawScope.f()) / 2;
                        float startY = n0.f_2.b(drawScope.f()) / 4;
                        float endX = n0.f_2.d(drawScope.f()) / 2;
                        float progress = ((Number) ((s.d_2) floatAnimValues.get(line)).d()).floatValue();
                        // Each spoke runs from (width/2, height/4) to (width/2, progress *
                        // height/4); with height 200 and progress 0.5 it goes from y 50 to y 25.
                        q0.d_2.j0(drawScope, color, ComposeFunctions.offset(startX, startY), ComposeFunctions.offset(endX, (progress * n0.f_2.b(drawScope.f())) / 4), 4.0f, 1, visible ? 1.0f : 0.0f, 416);
                    } finally {
                        drawContext.e().c();
                        drawContext.D(previousSize);
                    }
                }
                return m4.n_2.a;
            case 10:
                // An index outside the list throws IndexOutOfBoundsException.
                int intValue = ((Integer) obj).intValue();
                ((z4.c_2) first).o(((List) second).get(intValue));
                return m4.n_2.a;
            case 11:
                A0.v_2 coordinates = (A0.v_2) obj;
                A0.M layoutInfo = (A0.M) second;
                SelectionState selectionState = (SelectionState) first;
                // The hit index is stored as pending first, and the change callback fires only
                // when it differs from selectedIndex, so repeated hits on the current item report
                // nothing.
                int selectedIndex = SelectionKt.indexAt(layoutInfo, selectionState, coordinates);
                U.b0_2 pendingIndex = selectionState.pendingIndex;
                pendingIndex.g(selectedIndex);
                if (pendingIndex.f() != selectionState.selectedIndex.f()) {
                    ((z4.c_2) selectionState.onIndexChange.getValue()).o(Integer.valueOf(pendingIndex.f()));
                }
                return m4.n_2.a;
            case 12:
                ((z4.a_2) first).c();
                // The first action runs every time; the controller call is skipped when no
                // controller is present.
                Y0_2 keyboardController = (Y0_2) second;
                if (keyboardController != null) {
                    ((v0_2) keyboardController).a();
                    return m4.n_2.a;
                }
                return m4.n_2.a;
            case 13:
                m0.r_2 focusState = (m0.r_2) obj;
                U.W_2 isFocused = (U.W_2) second;
                U.W_2 keyboardAppeared = (U.W_2) first;
                // The focus flag changes only on a real change; gaining focus also resets
                // keyboardAppeared to false, while losing focus leaves it as it is.
                if (((Boolean) isFocused.getValue()).booleanValue() != focusState.a()) {
                    isFocused.setValue(Boolean.valueOf(focusState.a()));
                    if (((Boolean) isFocused.getValue()).booleanValue()) {
                        keyboardAppeared.setValue(Boolean.FALSE);
                    }
                }
                return m4.n_2.a;
            case 14:
                String str = (String) obj;
                U.W_2 showTitleBlankError = (U.W_2) second;
                ActivityEditViewModel activityEditViewModel = (ActivityEditViewModel) first;
                // The flag is set true when the title is blank by the library check, and the
                // title is stored either way.
                showTitleBlankError.setValue(Boolean.valueOf(kotlin.text.StringsKt.isBlank(str)));
                activityEditViewModel.setTitle(str);
                return m4.n_2.a;
            default:
                // Shows a long toast with the captured text when battery optimization still
                // applies or notification permission is missing, then hides the holder and calls
                // onSkip whatever the checks gave.
                ListenerHolder listenerHolder = (ListenerHolder) first;
                String str2 = (String) second;
                Context context = listenerHolder.context;
                boolean batteryOptimizationIgnored = SystemUtils.isIgnoringBatteryOptimizations(context);
                boolean notificationPermission = ContextUtils.hasNotificationPermission(context);
                if (!batteryOptimizationIgnored || !notificationPermission) {
                    Toast.makeText(context, str2, 1).show();
                }
                listenerHolder.setVisible(false);
                listenerHolder.onSkip.c();
                return m4.n_2.a;
        }
    }
}
