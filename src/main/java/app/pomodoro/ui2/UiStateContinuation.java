/*
 * Resumption state for ListCollector.e: it keeps the values that must survive a suspension and
 * hands the resumed value back to e.
 */
package app.pomodoro.ui2;

import collectors.ListCollector;
import app.model.TimerSnapshot;
import app.model.TimerState;

import java.util.List;

public final class UiStateContinuation extends s4.c_2 {
    public List todoTasks;
    public TimerState timerState;
    public TimerSnapshot userData;
    public int label;
    public Object result;
    public N4.i_2 collectorState;
    public List tasks;
    public final ListCollector owner;

    public UiStateContinuation(ListCollector listCollector, q4.d_2 continuation) {
        super(continuation);
        this.owner = listCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE into label turns 1 into 0x80000001 before owner.e is called with
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
