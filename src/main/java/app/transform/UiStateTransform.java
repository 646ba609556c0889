/*
 * A five-argument function that builds one PomodoroUiState from four upstream values. The fifth
 * argument, a continuation, is not read, and nothing suspends.
 */
package app.transform;

import app.model.TimerSnapshot;
import app.model.TimerState;
import app.pomodoro.ui2.PomodoroUiState;

import java.util.List;

import kotlin.jvm.functions.Function5;

/**
 * The combine block of the timer screen: open tasks, timer state, today's intervals and user data
 * become one PomodoroUiState (loaded, the count being today's recorded intervals).
 */
public final class UiStateTransform implements Function5 {
    public final int arity;

    public UiStateTransform(int arity, kotlin.coroutines.Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object tasks, Object timerState, Object intervals, Object userData, Object continuation) {
        // Only the size of the interval list is kept: null counts as 0, and a list of 3 rows
        // counts as 3.
        List intervalList = (List) intervals;
        return new PomodoroUiState((List) tasks, (TimerState) timerState, (TimerSnapshot) userData,
                intervalList == null ? 0 : intervalList.size(), false);
    }
}
