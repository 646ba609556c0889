/*
 * Composable body of one task card, run by the composer with a changed mask. It works through
 * three states it shares with TaskDoneEffect. done drives the check shown now, pending marks a
 * done change that still has to be handed on, and toggled tells TaskDoneEffect to start its wait.
 * The single toggle lambda goes both to the row's long click and to ActionRow, so both paths flip
 * the same states. The progress ring appears only for tasks not done, and it shows timer values
 * only on the selected card.
 */
package app.tasks.ui;

import composeui.Node;
import functions.Function0;
import functions.Function1;
import m4.Unit;
import model.ReportItem;
import model.TimerMode;
import runtime.ComposerImpl;
import runtime.MutableState;
import ui.ModifierCompanion;
import z4.Function2;

/**
 * The inside of a task card: the done check, the title with notes and interval badge, and the button
 * that starts a pomodoro on the task. Toggling the check (or a long press on the card) flips the shown
 * done state at once; TaskDoneEffect hands the change on after the check's animation.
 */
public final class PomodoroCardContent implements functions.TwoArgFunction {
    public final ReportItem task;
    public final Function1 onTaskIntervalsContentClick;
    public final MutableState done;
    public final MutableState pending;
    public final MutableState toggled;
    public final String selectedTaskId;
    public final float timerProgress;
    public final boolean timerRunning;
    public final TimerMode timerMode;
    public final Function0 updateRunningTask;

    public PomodoroCardContent(ReportItem task, Function1 onTaskIntervalsContentClick, MutableState done,
            MutableState pending, MutableState toggled, String selectedTaskId, float timerProgress, boolean timerRunning,
            TimerMode timerMode, Function0 updateRunningTask) {
        this.task = task;
        this.onTaskIntervalsContentClick = onTaskIntervalsContentClick;
        this.done = done;
        this.pending = pending;
        this.toggled = toggled;
        this.selectedTaskId = selectedTaskId;
        this.timerProgress = timerProgress;
        this.timerRunning = timerRunning;
        this.timerMode = timerMode;
        this.updateRunningTask = updateRunningTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the low two bits of the changed mask are 2 and the composer is skipping, the group
        // is skipped and its earlier output stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReportItem task = this.task;
        // A card is selected only when the ids match; a null selectedTaskId selects no card,
        // because equals with null returns false.
        boolean selected = task.id.equals(this.selectedTaskId);
        boolean shownDone = Boolean.TRUE.equals(this.done.getValue());
        Function0 toggle = (Function0) () -> {
            // pending is flipped, not set. Two toggles inside the check delay bring it back to
            // where it started: from false, done goes false→true→false and pending goes
            // false→true→false, so TaskDoneEffect then hands nothing on.
            this.done.setValue(!Boolean.TRUE.equals(this.done.getValue()));
            this.pending.setValue(!Boolean.TRUE.equals(this.pending.getValue()));
            // Set to true on every toggle; TaskDoneEffect acts only while it is true and sets it
            // back to false after its wait.
            this.toggled.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Node row = composer.openNode("row");
        row.description = task.name;
        row.checked = shownDone;
        row.onLongClick = toggle;
        TaskComponentsKt.ActionRow(shownDone, selected, toggle, composer, 0);
        TaskComponentsKt.TaskDetails(task, selected, this.onTaskIntervalsContentClick, ModifierCompanion.INSTANCE, composer, 0);
        // The replace group wraps the conditional ring and is closed by end(false) below on both
        // branches, so the group count matches whether or not the ring is drawn.
        composer.startReplaceGroup(-1283460271);
        if (!task.done) {
            // Unselected cards get progress 0 and not running. The last boolean is always true
            // here, since this branch is entered only when task.done is false.
            TaskComponentsKt.CircularProgress(selected ? this.timerProgress : 0.0f, selected && this.timerRunning, selected,
                    this.timerMode, !task.done, this.updateRunningTask, composer, 0);
        }
        composer.end(false);
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
