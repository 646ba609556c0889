/*
 * A no-argument callback that runs one of three actions chosen by kind over four untyped fields:
 * skip the current interval, stop and reset the timer, or confirm a task's completed and estimated
 * counts. Each case casts the fields back to the types it expects, so the objects given must match
 * the kind.
 */
package app.pomodoro.ui2;

import model.ReportItem;
import app.pomodoro.state.ListenerHolder;
import app.tasks.ui.TaskScreenKt;

import U.b0_2;

import android.content.Context;
import android.widget.Toast;

public final class SkipActionHandler implements z4.a_2 {

    public final int kind;

    public final Object state;
    public final Object actions;
    public final Object context;
    public final Object skipMessage;

    /**
     * The argument order differs from the fields: actionState is stored in state. For kind 0 it
     * must be the ListenerHolder, and for the default kind the estimated-count holder.
     */
    public SkipActionHandler(final Object actions, final Object context, final Object skipMessage, final Object actionState, final int kind) {
        this.kind = kind;
        this.actions = actions;
        this.context = context;
        this.skipMessage = skipMessage;
        this.state = actionState;
    }

    /**
     * This typed form always builds kind 1, the stop-and-reset action.
     */
    public SkipActionHandler(ListenerHolder state, PomodoroActions actions, Context context, String skipMessage) {
        this.kind = 1;
        this.state = state;
        this.actions = actions;
        this.context = context;
        this.skipMessage = skipMessage;
    }

    @Override
    public final Object c() {
        m4.n_2 unit = m4.n_2.a;
        switch (kind) {
            case 0:
                PomodoroActions actions = (PomodoroActions) this.actions;
                A4.k_2.f("$actions", actions);
                Context context = (Context) this.context;
                A4.k_2.f("$context", context);
                String skipMessage = (String) this.skipMessage;
                A4.k_2.f("$skipMessage", skipMessage);
                ListenerHolder state = (ListenerHolder) this.state;
                A4.k_2.f("$screenState", state);
                // The skip runs before the long toast (duration 1). With autoContinue, the dialog
                // is hidden and onContinue runs at once; otherwise the dialog is shown.
                actions.skipInterval();
                Toast.makeText(context, skipMessage, 1).show();
                if (state.settings.autoContinue) {
                    state.setDialogVisible(false);
                    state.onContinue.c();
                } else {
                    state.setDialogVisible(true);
                }
                return unit;
            case 1:
                ListenerHolder screenState = (ListenerHolder) this.state;
                A4.k_2.f("$screenState", screenState);
                PomodoroActions actions2 = (PomodoroActions) this.actions;
                A4.k_2.f("$actions", actions2);
                Context context2 = (Context) this.context;
                A4.k_2.f("$context", context2);
                String strMessage = (String) this.skipMessage;
                A4.k_2.f("$skipMessage", strMessage);
                // The dialog is hidden before stopTimer, and resetTimer runs only after the toast
                // is shown.
                screenState.setDialogVisible(false);
                actions2.stopTimer();
                Toast.makeText(context2, strMessage, 1).show();
                actions2.resetTimer();
                return unit;
            default:
                // The default kind reuses the fields: actions holds the confirm callback, context
                // the ReportItem, skipMessage the completed holder and state the estimated holder.
                // Their f() values go to k along with task.id.
                z4.f_2 onConfirmSelect = (z4.f_2) this.actions;
                A4.k_2.f("$onConfirmSelect", onConfirmSelect);
                ReportItem task = (ReportItem) this.context;
                A4.k_2.f("$task", task);
                b0_2 completed$delegate = (b0_2) this.skipMessage;
                A4.k_2.f("$completed$delegate", completed$delegate);
                b0_2 estimated$delegate = (b0_2) this.state;
                A4.k_2.f("$estimated$delegate", estimated$delegate);
                float timerSize = TaskScreenKt.TimerSize;
                Integer completed = completed$delegate.f();
                Integer estimated = estimated$delegate.f();
                onConfirmSelect.k(task.id, completed, estimated);
                return unit;
        }
    }
}
