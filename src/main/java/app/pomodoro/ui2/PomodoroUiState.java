/*
 * Holds what the timer screen shows: the to-do list, timer state, stored user snapshot, count of
 * intervals completed today and a loading flag. Equality is value equality over all five final
 * fields.
 */
package app.pomodoro.ui2;

import app.model.TimerSnapshot;
import app.model.TimerState;

import java.util.List;

public final class PomodoroUiState {
    public final List todoTasks;
    public final TimerState timerState;
    public final TimerSnapshot userData;
    public final int todayCompletedIntervals;
    public final boolean loading;

    public PomodoroUiState(List todoTasks, TimerState timerState, TimerSnapshot userData, int todayCompletedIntervals, boolean loading) {
        A4.k_2.f("todoTasks", todoTasks);
        A4.k_2.f("timerState", timerState);
        A4.k_2.f("userData", userData);
        this.todoTasks = todoTasks;
        this.timerState = timerState;
        this.userData = userData;
        this.todayCompletedIntervals = todayCompletedIntervals;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PomodoroUiState)) {
            return false;
        }
        PomodoroUiState pomodoroUiState = (PomodoroUiState) obj;
        List todoTasks = pomodoroUiState.todoTasks;

        return A4.k_2.a(this.todoTasks, todoTasks) && A4.k_2.a(this.timerState, pomodoroUiState.timerState) && A4.k_2.a(this.userData, pomodoroUiState.userData) && this.todayCompletedIntervals == pomodoroUiState.todayCompletedIntervals && this.loading == pomodoroUiState.loading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading) + s.j.b(this.todayCompletedIntervals, (this.userData.hashCode() + ((this.timerState.hashCode() + (this.todoTasks.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PomodoroUiState(todoTasks=" + this.todoTasks + ", timerState=" + this.timerState + ", userData=" + this.userData + ", todayCompletedIntervals=" + this.todayCompletedIntervals + ", loading=" + this.loading + ")";
    }
}
