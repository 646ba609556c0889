/*
 * Suspend block run by the card's effect with the toggled, pending and done states it shares with
 * PomodoroCardContent. It does nothing unless toggled is true. Otherwise it waits CHECK_MILLIS; if
 * pending is still true, it clears pending and calls updateTaskCompleted. In every case that
 * reaches the end it sets toggled back to false. label holds the step across the delay, and create
 * gives each run a fresh block over the same states.
 */
package app.tasks.ui;

import functions.Function0;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import m4.Unit;
import model.ReportItem;
import q4.Continuation;
import runtime.MutableState;
import s4.SuspendLambda;
import z4.Function2;

/**
 * Effect of a task card, keyed on its toggled flag: once the check was toggled, waits for the check
 * animation, then hands the new done state on (updateTaskCompleted) unless the card already did so
 * when it left the composition.
 */
public final class TaskDoneEffect extends SuspendLambda implements functions.TwoArgFunction {
    /** How long the check shows before the task moves to the other list. */
    public static final long CHECK_MILLIS = 400L;

    public final ReportItem task;
    public final Function0 updateTaskCompleted;
    public final MutableState toggled;
    public final MutableState pending;
    public final MutableState done;
    public int label;

    public TaskDoneEffect(ReportItem task, Function0 updateTaskCompleted, MutableState toggled, MutableState pending,
            MutableState done, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.updateTaskCompleted = updateTaskCompleted;
        this.toggled = toggled;
        this.pending = pending;
        this.done = done;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskDoneEffect(this.task, this.updateTaskCompleted, this.toggled, this.pending, this.done, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskDoneEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A run that starts after toggled was set back to false ends here at once, so the
                // reset below does not lead to a second wait.
                if (!Boolean.TRUE.equals(this.toggled.getValue())) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // If the wait is cancelled, throwOnFailure in case 1 rethrows, and neither pending
                // nor toggled is touched.
                if (kotlinx.coroutines.DelayKt.delay(CHECK_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // pending is read again after the wait because a second toggle inside the 400 ms flips it
        // back. For example, toggles at 0 ms and 300 ms leave pending false at 400 ms, so no
        // update is sent.
        if (Boolean.TRUE.equals(this.pending.getValue())) {
            this.pending.setValue(Boolean.FALSE);
            this.updateTaskCompleted.invoke();
        }
        // toggled is reset even when nothing was handed on, so the next toggle again changes it
        // from false to true.
        this.toggled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
