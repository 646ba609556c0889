/*
 * Backs the pomodoro timer screen. The constructor reads a start flag from saved state and starts
 * an init coroutine. It then builds uiState by combining the uncompleted-task query, preferences,
 * today's sessions and a held flow, and mapping the result with this ViewModel. The
 * PomodoroActions methods either launch a coroutine in viewModelScope, launch one on a
 * CountDownController's applicationScope, or drive the timer and its service directly through
 * intents. newTaskName holds the text of a new task and is written by updateNewTaskName.
 */
package app.pomodoro.ui2;

import K4.D_2;

import N4.S_2;
import N4.X_2;
import N4.b0_2;
import N4.i0_2;

import U.P_2;
import U.e0_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.FlowHolder;
import app.data.Repository;
import app.data.StatsRepository;
import app.data.TimerLauncher;
import app.db.dao.TaskDao;
import data.TaskDataSource;
import app.db.dao.TaskQueryCallable;
import app.flows.MappedFlow;
import app.model.TimerSnapshot;
import app.model.TimerState;
import app.service.ObjectPair;
import app.settings.PreferenceStore;
import app.timer.notification.TimerNotifier;
import app.timer2.CountDownController;
import app.timer2.ResetCoroutine;
import app.timer2.TimerStartCoroutine;
import app.transform.UiStateTransform;
import app.usecase.SettingsUseCase;
import app.usecase.TimerUseCase;

import java.time.LocalDate;
import java.time.ZoneId;

public final class TimerViewModel extends ViewModel implements PomodoroActions {
    public final PreferenceStore preferenceStore;
    public final FlowHolder flowHolder;
    public final TimerLauncher timerLauncher;
    public final TimerUseCase timerUseCase;
    public final ObjectPair serviceController;
    public final StatsRepository statsRepository;
    public final SettingsUseCase settingsUseCase;
    public final TimerUseCase secondaryTimerUseCase;
    /**
     * Holds, in field a, the start_timer_arg read from saved state at construction.
     */
    public final A3.a_2 startTimerRef;
    public final e0_2 newTaskName;
    public final S_2 uiState;

    public TimerViewModel(SavedStateHandle savedStateHandle, Repository taskRepository, Repository sessionRepository,
            PreferenceStore preferenceStore, FlowHolder flowHolder, TimerLauncher timerLauncher,
            TimerUseCase timerUseCase, ObjectPair serviceController, StatsRepository statsRepository,
            SettingsUseCase settingsUseCase, TimerUseCase secondaryTimerUseCase, TaskDataSource taskDataSource) {
        A4.k_2.f("savedStateHandle", savedStateHandle);
        this.preferenceStore = preferenceStore;
        this.flowHolder = flowHolder;
        this.timerLauncher = timerLauncher;
        this.timerUseCase = timerUseCase;
        this.serviceController = serviceController;
        this.statsRepository = statsRepository;
        this.settingsUseCase = settingsUseCase;
        this.secondaryTimerUseCase = secondaryTimerUseCase;
        A4.k_2.f("savedStateHandle", savedStateHandle);
        Boolean bool = (Boolean) savedStateHandle.get("start_timer_arg");
        // A missing key gives null and so false. A stored value that is not a Boolean would throw
        // ClassCastException at the cast.
        boolean startTimer = bool != null ? bool.booleanValue() : false;
        A3.a_2 startTimerRef = new A3.a_2();
        startTimerRef.a = startTimer;
        this.startTimerRef = startTimerRef;
        // Launched while the constructor is still running, before newTaskName and uiState are
        // assigned.
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new InitTimerCoroutine(this, null), 3);
        this.newTaskName = U.c_2.T(new String(), P_2.m);
        TaskDao taskDao = (TaskDao) taskRepository.dao;
        taskDao.getClass();
        // Only rows with completed = 0 are selected, newest last_updated_time first; F(value, index)
        // binds 0 to the one placeholder, index 1.
        a2.s_2 query = a2.s_2.a(1, "SELECT * FROM Tasks WHERE completed =? ORDER BY last_updated_time DESC");
        query.F(0, 1);
        String[] tables = {"Tasks"};
        TaskQueryCallable callable = new TaskQueryCallable(taskDao, query, 0);
        N4.j tasksQueryFlow = a2.f_2.a(taskDao.db, tables, callable);
        MappedFlow tasksFlow = new MappedFlow(tasksQueryFlow, 9);
        LocalDate today = LocalDate.now();
        // Epoch milliseconds at the start of the current local date in the system default zone.
        long startOfToday = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        LocalDate today2 = LocalDate.now();
        MappedFlow sessionsFlow = sessionRepository.observeBetween(startOfToday,
                today2.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        N4.h_2 preferencesFlow = preferenceStore.preferencesFlow;
        N4.h_2 heldFlow = (N4.h_2) flowHolder.flow;
        UiStateTransform transform = new UiStateTransform(5, null);
        // The array order fixes the position each source takes when N4.x_2 passes them, with
        // UiStateTransform, into the combined flow. Keep this order in step with that transform.
        N4.h_2[] flows = {tasksFlow, preferencesFlow, sessionsFlow, heldFlow};
        N4.x_2 combinedFlow = new N4.x_2(flows, 2, transform);
        N4.x_2 mappedFlow = new N4.x_2(combinedFlow, 6, this);
        V1.a_2 scope = ViewModelKt.getViewModelScope(this);
        i0_2 started = b0_2.a(5000L, 2);
        n4.t_2 emptyTasks = n4.t_2.h;
        TimerState timerState = TimerState.DEFAULT;
        TimerSnapshot timerSnapshot = TimerSnapshot.DEFAULT;
        // uiState is made from mappedFlow in viewModelScope with b0_2.a(5000L, 2). It is seeded
        // with the empty n4.t_2.h task list, the DEFAULT state and snapshot, 0 and true.
        this.uiState = X_2.p(mappedFlow, scope, started, new PomodoroUiState(emptyTasks, timerState, timerSnapshot, 0, true));
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void addTask(String taskName) {
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new AddOrUpdateTaskCoroutine(this, taskName, null), 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void pauseTimer() {
        // Unlike most actions here, this launches TimerStartCoroutine on the controller's own
        // applicationScope rather than viewModelScope.
        CountDownController timer = this.timerUseCase.timer;
        timer.getClass();
        TimerStartCoroutine timerStartCoroutine = new TimerStartCoroutine(timer, null);
        D_2.s(timer.applicationScope, null, null, timerStartCoroutine, 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void resetTimer() {
        TimerLauncher timerLauncher = this.timerLauncher;
        ((TimerNotifier) timerLauncher.notifier).channelHelper.notificationManager.cancel(null, -2002);
        ((CountDownController) timerLauncher.timer).startCountDown();
        ObjectPair serviceIntent = (ObjectPair) timerLauncher.serviceStarter;
        Intent intent = (Intent) serviceIntent.second;
        // setAction changes the Intent object kept in the pair, so the action stays set on it for
        // any later send from that pair.
        intent.setAction("start_service");
        p1.b_2.b((Context) serviceIntent.first, intent);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void setRunning(boolean running) {
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SetRunningCoroutine(null, this, running), 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void showFlipTimer() {
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new ShowFlipTimerCoroutine(this, null), 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void skipInterval() {
        // Passes true as the third argument, as stopTimer does, while setRunning passes its own
        // flag there.
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new SkipIntervalCoroutine(null, this, true), 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void startTimer() {
        ObjectPair serviceController = this.serviceController;
        // serviceController.first is itself a pair of a Context and an Intent, and
        // serviceController.second is the CountDownController.
        ObjectPair serviceIntent = (ObjectPair) serviceController.first;
        Intent intent = (Intent) serviceIntent.second;
        // The Intent gets action stop_service and is sent before ResetCoroutine is launched on the
        // controller's applicationScope.
        intent.setAction("stop_service");
        p1.b_2.b((Context) serviceIntent.first, intent);
        CountDownController timer = (CountDownController) serviceController.second;
        timer.getClass();
        ResetCoroutine resetCoroutine = new ResetCoroutine(timer, null);
        D_2.s(timer.applicationScope, null, null, resetCoroutine, 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void stopTimer() {
        D_2.s(ViewModelKt.getViewModelScope(this), null, null, new StopTimerCoroutine(null, this, true), 3);
    }

    @Override // app.pomodoro.ui2.PomodoroActions
    public final void updateNewTaskName(String taskName) {
        // Passes the name to A4.k_2.f before storing it. Empty input is stored as is.
        A4.k_2.f("taskName", taskName);
        this.newTaskName.setValue(taskName);
    }
}
